// Forge 1.12.2 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
	}
}
