// Forge 1.12.2 stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Only maxUses is kept; Forge keeps every argument.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent soundOnEquip,
			float toughness) {
		return new ItemArmor.ArmorMaterial(textureName, durability, reductions, enchantability, toughness);
	}
}
