/*
 * Registers a hoe item named titaniumhoe. initElements queues a supplier that creates a new tool
 * material TITANIUMHOE with 1, 643, 7f, 0f and 2, wraps it in an anonymous ItemHoe that reports
 * only the hoe tool class, and places it in the tools tab; registerModels then binds metadata 0 of
 * the injected item to its inventory model.
 */
package net.mcreator.smileymod_1_12_2.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileytools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemTItaniumhoe extends ElementsSmileymodD.ModElement {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumhoe")
	public static final Item block = null;

	public ItemTItaniumhoe(ElementsSmileymodD instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material is created inside the supplier, so it comes into being when the
			// supplier runs, not when initElements does.
			return new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 1, 643, 7f, 0f, 2)) {
				@Override
				public Set<String> getToolClasses(ItemStack itemstack) {
					// Only the key set is returned, so the level 1 stored here is dropped and the
					// result is always the single entry hoe.
					HashMap ret = new HashMap<String, Integer>();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(TabSmileytools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smileymod_1_12_2:titaniumhoe", "inventory"));
	}
}
