// Forge 1.12.2 stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		// Empty stacks give null here; Minecraft gives air.
		return count > 0 ? item : null;
	}

	public int func_77960_j() {
		return damage;
	}

	public boolean func_77984_f() {
		return item.maxDamage > 0;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}

	/**
	 * No Unbreaking roll is made here, unlike in Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
