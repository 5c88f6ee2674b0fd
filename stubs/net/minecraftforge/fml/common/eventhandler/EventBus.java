// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike Forge: no priorities, cancellation or result; handlers found anew each post.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type type = method.getGenericParameterTypes()[0];
					if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
						method.invoke(listener, event);
				}
	}
}
