/*
 * Builds the weapons creative tab when this element's initElements runs and publishes it in the
 * static tab field; the field is null until then, so the bow and other suppliers that read it must
 * run afterwards.
 */
package net.mcreator.smileymod_1_12_2.creativetab;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.item.ItemTitaniumsword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class TabSmileyWeapons extends ElementsSmileymodD.ModElement {
	public static CreativeTabs tab;

	public TabSmileyWeapons(ElementsSmileymodD instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsmileyweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from the sword holder, which stays null until Forge
				// injects the registered item.
				return new ItemStack(ItemTitaniumsword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search field.
				return false;
			}
		};
	}
}
