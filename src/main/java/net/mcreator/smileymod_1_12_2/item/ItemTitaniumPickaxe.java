/*
 * Registers the titanium pickaxe, whose item is also the bow's ammunition and the tools tab's
 * stack. initElements queues a supplier that creates a new tool material TITANIUMPICKAXE with 1,
 * 643, 4f, 0f and 2, builds an anonymous ItemPickaxe that overrides one inherited field and
 * reports only the pickaxe tool class, and places it in the tools tab; registerModels binds
 * metadata 0 of the injected item to its inventory model.
 */
package net.mcreator.smileymod_1_12_2.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileytools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemTitaniumPickaxe extends ElementsSmileymodD.ModElement {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumpickaxe")
	public static final Item block = null;

	public ItemTitaniumPickaxe(ElementsSmileymodD instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 1, 643, 4f, 0f, 2)) {
				{
					// The instance initializer runs after the ItemPickaxe constructor, so this -3f
					// replaces whatever value that constructor stored in field_185065_c.
					this.field_185065_c = -3f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack itemstack) {
					// Only the key set is returned, so the level 1 is dropped and the result is
					// always the single entry pickaxe.
					HashMap ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 1);
					return ret.keySet();
				}
			}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(TabSmileytools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smileymod_1_12_2:titaniumpickaxe", "inventory"));
	}
}
