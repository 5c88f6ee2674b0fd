// Forge 1.12.2 stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		/**
		 * Each event gets a fresh registry, unlike in Forge.
		 */
		final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
