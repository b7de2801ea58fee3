// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class))
				listeners.add(new Object[] {target, m});
	}
	public void post(Object event) {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) l[1]).invoke(l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
