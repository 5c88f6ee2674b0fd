// Forge 1.12.2 stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, ?>> FACTORIES = new LinkedHashMap<>();

	/**
	 * Only records the factory; Forge later calls it to build renderers.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, ?> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
