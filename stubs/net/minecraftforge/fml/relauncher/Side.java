// Forge 1.12.2 stand-in
package net.minecraftforge.fml.relauncher;

/**
 * Forge also has SERVER.
 */
public enum Side { CLIENT }
