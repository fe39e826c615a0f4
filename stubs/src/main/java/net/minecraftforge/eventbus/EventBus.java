// Stand-in for Forge's EventBus: @SubscribeEvent methods and listeners by event type, generic type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	private synchronized void add(Listener l) {
		int i = 0;
		// With only NORMAL in this stub's EventPriority, listeners run in registration order;
		// Forge has five priorities.
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= l.priority.ordinal())
			i++;
		listeners.add(i, l);
	}

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Class<?> k = isStatic ? (Class<?>) target : target.getClass(); k != null && k != Object.class; k = isStatic ? null : k.getSuperclass())
			for (Method m : k.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				if (s == null || Modifier.isStatic(m.getModifiers()) != isStatic)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Class<?> g = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? raw(pt.getActualTypeArguments()[0]) : null;
				Object instance = isStatic ? null : target;
				add(new Listener(s.priority(), s.receiveCanceled(), m.getParameterTypes()[0], g, e -> {
					try {
						m.invoke(instance, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof Error er)
							throw er;
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
			}
	}

	private static Class<?> raw(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? raw(p.getRawType()) : null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, receiveCanceled, eventType, null, e -> consumer.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snap;
		synchronized (this) {
			snap = new ArrayList<>(listeners);
		}
		for (Listener l : snap) {
			if (!l.type.isInstance(event) || event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && raw(g.getGenericType()) == l.generic))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
