/*
 * Element for the titanium ingot: it queues one plain Item factory with sort id 4 and, on the
 * client, points that item at its inventory model.
 */
package net.mcreator.smileymod_1_12_2.item;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemTItaniumIngot extends ElementsSmileymodD.ModElement {
	/**
	 * Despite its name, this holds the ingot item once Forge fills it after the item registry
	 * event.
	 */
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumingot")
	public static final Item block = null;

	public ItemTItaniumIngot(ElementsSmileymodD instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("titaniumingot").setRegistryName("titaniumingot").func_77637_a(TabSmileyMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on model registration running after the items are registered; before that,
		// block is still null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smileymod_1_12_2:titaniumingot", "inventory"));
	}
}
