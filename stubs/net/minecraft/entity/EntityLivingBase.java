// Forge 1.12.2 stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	int arrows;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public int func_85035_bI() {
		return arrows;
	}

	/**
	 * Empty here; Minecraft starts using the item in that hand.
	 */
	public void func_184598_c(EnumHand hand) {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}
}
