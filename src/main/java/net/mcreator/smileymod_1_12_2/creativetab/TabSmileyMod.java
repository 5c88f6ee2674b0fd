/*
 * Builds the general mod creative tab when this element's initElements runs and publishes it in
 * the static tab field; the field is null until then, so item suppliers that read it must run
 * afterwards.
 */
package net.mcreator.smileymod_1_12_2.creativetab;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.item.ItemTItaniumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class TabSmileyMod extends ElementsSmileymodD.ModElement {
	public static CreativeTabs tab;

	public TabSmileyMod(ElementsSmileymodD instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsmileymod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from the ingot holder, which stays null until Forge
				// injects the registered item.
				return new ItemStack(ItemTItaniumIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search field.
				return false;
			}
		};
	}
}
