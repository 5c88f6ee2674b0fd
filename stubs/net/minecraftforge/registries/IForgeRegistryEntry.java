// Forge 1.12.2 stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public ResourceLocation registryName;

		/**
		 * Never rejects a second call, unlike Forge.
		 */
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(Launcher.modid, name);
			return (V) this;
		}
	}
}
