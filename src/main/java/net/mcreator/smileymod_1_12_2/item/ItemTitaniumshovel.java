/*
 * Supplies a shovel item with its own tool material to the shared item list and, on the client,
 * binds its inventory model through the holder field.
 */
package net.mcreator.smileymod_1_12_2.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileytools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemTitaniumshovel extends ElementsSmileymodD.ModElement {
	/**
	 * Forge fills this with the item registered under this name; it is null before registration,
	 * and registerModels relies on registration having finished.
	 */
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumshovel")
	public static final Item block = null;

	public ItemTitaniumshovel(ElementsSmileymodD instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 643 uses, efficiency 7, damage 0, enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 1, 643, 7f, 0f, 2)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides the value that constructor
				// set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(TabSmileytools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smileymod_1_12_2:titaniumshovel", "inventory"));
	}
}
