// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's registerServerCommand.
 */
public class FMLServerStartingEvent {
}
