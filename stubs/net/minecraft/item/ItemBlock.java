// Forge 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Mapped at construction here; Forge maps block to item at registration.
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.tab);
	}
}
