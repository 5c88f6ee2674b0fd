// Forge 1.12.2 stand-in
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * There is no lower-casing here, unlike in Minecraft.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
