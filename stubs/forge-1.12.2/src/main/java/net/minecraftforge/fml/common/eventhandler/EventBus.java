// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {
	public final Map<Method, Object> listeners = new LinkedHashMap<>();

	/**
	 * A Class argument yields none of its static listeners here, unlike Forge.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	public boolean post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
		return false;
	}
}
