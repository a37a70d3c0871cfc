// Stand-in for the host type net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.*;

/** Calls each @SubscribeEvent method whose parameter type (and generic type) matches the posted event. */
public class EventBus implements IEventBus {
	private record Listener(Method method, Object owner, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
					m.setAccessible(true);
					listeners.add(new Listener(m, isClass ? null : target, m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null));
				}
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and still run after one cancels the event, while
		// Forge orders them by priority and skips cancelled events for listeners not marked
		// receiveCanceled.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.generic instanceof Class<?> type && event instanceof GenericEvent<?> genericEvent && type != genericEvent.getGenericType())
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
