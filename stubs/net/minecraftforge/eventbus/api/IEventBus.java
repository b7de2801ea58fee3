// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (var method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[] {target, method});
	}
	/**
	 * Runs listeners in registration order, with no priorities or cancellation.
	 */
	public void post(Object event) {
		for (var listener : listeners)
			try {
				if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
					((Method) listener[1]).invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
	}
}
