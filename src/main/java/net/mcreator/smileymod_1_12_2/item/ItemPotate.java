/*
 * Defines a food item registered as potate. initElements queues a supplier that builds
 * ItemFoodCustom, Forge later injects the registered instance into the block holder, and
 * registerModels binds metadata 0 of that instance to its inventory model. The food is constructed
 * with 4, 0.3f and false, is placed in the TabSmileyMod tab, and reports EAT as its use action.
 */
package net.mcreator.smileymod_1_12_2.item;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemPotate extends ElementsSmileymodD.ModElement {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:potate")
	public static final Item block = null;

	public ItemPotate(ElementsSmileymodD instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smileymod_1_12_2:potate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("potate");
			setRegistryName("potate");
			func_77848_i();
			// TabSmileyMod.tab must already be built when this constructor runs, otherwise null is
			// passed.
			func_77637_a(TabSmileyMod.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 1 for every stack regardless of its contents, replacing the value ItemFood
			// would give.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
