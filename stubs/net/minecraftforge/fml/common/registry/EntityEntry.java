// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps no entity class or factory, unlike Forge.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final int id;

	EntityEntry(ResourceLocation name, int id) {
		this.registryName = name;
		this.id = id;
	}
}
