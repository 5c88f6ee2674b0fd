/*
 * Element for the titanium sword: it queues an ItemSword factory with sort id 11, placed in the
 * weapons tab, and maps the sword to its inventory model on the client.
 */
package net.mcreator.smileymod_1_12_2.item;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileyWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemTitaniumsword extends ElementsSmileymodD.ModElement {
	/**
	 * Forge fills this after the item registry event.
	 */
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumsword")
	public static final Item block = null;

	public ItemTitaniumsword(ElementsSmileymodD instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial the arguments are name, harvest level 1, 643 max uses,
		// efficiency 4, damage 4 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TITANIUMSWORD", 1, 643, 4f, 4f, 2)).func_77655_b("titaniumsword")
				.setRegistryName("titaniumsword").func_77637_a(TabSmileyWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smileymod_1_12_2:titaniumsword", "inventory"));
	}
}
