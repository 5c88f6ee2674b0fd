// Forge 1.12.2 stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		// This returns 0 and removes nothing, unlike Minecraft.
		return 0;
	}
}
