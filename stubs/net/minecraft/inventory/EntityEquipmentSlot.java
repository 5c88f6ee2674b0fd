// Forge 1.12.2 stand-in
package net.minecraft.inventory;

/**
 * The hand slots are missing, unlike in Minecraft.
 */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
