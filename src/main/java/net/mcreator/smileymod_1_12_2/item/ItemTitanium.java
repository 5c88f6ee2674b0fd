/*
 * Defines the four-piece titanium armor set. initElements builds one shared armor material and
 * queues four suppliers, one per equipment slot, each making an ItemArmor with render index 0 in
 * the armor tab. Forge injects the registered items into the four holder fields, which
 * registerModels binds to their inventory models. The material is created as soon as initElements
 * runs, while each item is built only when its supplier is invoked.
 */
package net.mcreator.smileymod_1_12_2.item;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileyArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemTitanium extends ElementsSmileymodD.ModElement {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumboots")
	public static final Item boots = null;

	public ItemTitanium(ElementsSmileymodD instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// ItemArmor indexes the int array by slot index with feet first, so boots get 2, legs 5,
		// chest 6 and head 2; 25, 9 and 3f are the durability factor, enchantability and
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUM", "smileymod_1_12_2:ta", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four lambdas capture the same material, so each piece shares its durability factor,
		// enchantability and toughness.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumhelmet").setRegistryName("titaniumhelmet").func_77637_a(TabSmileyArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumbody").setRegistryName("titaniumbody").func_77637_a(TabSmileyArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumlegs").setRegistryName("titaniumlegs").func_77637_a(TabSmileyArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumboots").setRegistryName("titaniumboots").func_77637_a(TabSmileyArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and a model location named after its registry name, so a
		// renamed item needs its model name changed too.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("smileymod_1_12_2:titaniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("smileymod_1_12_2:titaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("smileymod_1_12_2:titaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("smileymod_1_12_2:titaniumboots", "inventory"));
	}
}
