/*
 * Element for the titanium ore block and its item form. It queues a block factory and an ItemBlock
 * factory, and on the client it maps that item to its inventory model; sort id 1 puts it ahead of
 * the ingot and sword elements.
 */
package net.mcreator.smileymod_1_12_2.block;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileyMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class BlockTitaniumore extends ElementsSmileymodD.ModElement {
	/**
	 * Forge fills this after the block registry event; it is null before then.
	 */
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumore")
	public static final Block block = null;

	public BlockTitaniumore(ElementsSmileymodD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("titaniumore").setRegistryName("titaniumore").func_149647_a(TabSmileyMod.tab));
		// This supplier reads the holder field when it is called, so it depends on the block event
		// having filled that field first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("titaniumore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smileymod_1_12_2:titaniumore", "inventory"));
	}
}
