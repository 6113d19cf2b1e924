// Stand-in for Forge's EventBus: listeners by event type, called in order of registration.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void clear() {
		listeners.clear();
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		Object receiver = statics ? null : target;
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener must take one Event: " + m);
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], argument(m.getGenericParameterTypes()[0]), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new IllegalStateException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			}));
		}
	}

	/**
	 * Runs matching listeners in registration order and always returns false, while Forge's bus
	 * also sorts them by priority and returns whether the event was cancelled.
	 */
	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic)
				continue;
			l.call.accept(event);
		}
		return false;
	}

	private static Class<?> argument(Type t) {
		return t instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
	}

	private static Class<?> raw(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : null;
	}
}
