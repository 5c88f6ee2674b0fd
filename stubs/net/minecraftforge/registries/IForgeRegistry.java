// Forge 1.12.2 stand-in
package net.minecraftforge.registries;

import java.util.*;

/**
 * An interface in Forge; here a plain map keyed by name.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.registryName.toString(), value);
	}
}
