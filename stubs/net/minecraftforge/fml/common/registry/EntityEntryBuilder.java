// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	ResourceLocation name;
	int id;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	/**
	 * entity, name and tracker ignore their arguments here; Forge records them.
	 */
	public EntityEntryBuilder entity(Class<?> entityClass) {
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation name, int id) {
		this.name = name;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(name, id);
	}
}
