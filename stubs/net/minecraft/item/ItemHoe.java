// Forge 1.12.2 stand-in
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
