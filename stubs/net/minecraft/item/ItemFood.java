// Forge 1.12.2 stand-in
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public boolean alwaysEdible;

	/**
	 * The wolf-food flag is ignored, unlike in Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
