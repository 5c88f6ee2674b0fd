// Forge 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Max damage stays 0 here; Minecraft derives it from the material's durability and the
		// slot.
		this.material = material;
		this.armorType = slot;
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int durability, enchantability;
		public final int[] reductions;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductions, int enchantability, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
