/*
 * Adds a furnace recipe during initialization that turns one titanium ore block into one titanium
 * ingot.
 */
package net.mcreator.smileymod_1_12_2.item.crafting;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.block.BlockTitaniumore;
import net.mcreator.smileymod_1_12_2.item.ItemTItaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmileymodD.ModElement.Tag
public class RecipeTItaniumingotsmelt extends ElementsSmileymodD.ModElement {
	public RecipeTItaniumingotsmelt(ElementsSmileymodD instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F is the experience given per smelt; both holder fields are already filled here
		// because Forge registry events run before initialization.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumore.block, 1), new ItemStack(ItemTItaniumIngot.block, 1), 1F);
	}
}
