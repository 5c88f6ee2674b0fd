// Forge 1.12.2 stand-in
package net.minecraft.enchantment;

public class Enchantment {
}
