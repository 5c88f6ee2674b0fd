/*
 * Finds the mod's content classes and gathers what they contribute. preInit builds each class
 * tagged with ModElement.Tag whose direct superclass is ModElement, sorts them by sortid, then
 * lets each add block, item and entity suppliers to the shared lists that SmileymodD registers
 * later.
 */
package net.mcreator.smileymod_1_12_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsSmileymodD {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class that extends another element instead of ModElement directly is
				// skipped, and it needs a public constructor taking this class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure ends the loop, yet the elements built before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the supplier order, e.g. ore (1), ingot (4), sword
		// (11); the sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSmileymodD elements;
		protected final int sortid;

		public ModElement(ElementsSmileymodD elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example 1 - 4 = -3, so the ore element sorts before the ingot element.
			return this.sortid - other.sortid;
		}
	}
}
