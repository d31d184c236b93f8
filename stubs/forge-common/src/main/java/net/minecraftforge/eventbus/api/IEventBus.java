// Stand-in for Forge's event bus (same API in Forge 36 and 43): calls the @SubscribeEvent methods of what is
// registered (also of non-public classes), and the added listeners, for each posted event of their parameter's type
// (and generic type). A listener may unregister itself, or register others, while an event is being posted.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/**
 * create keeps all listeners in one list, re-sorted by priority on each add; post walks a copy
 * taken under the lock, so listeners may change registrations mid-post.
 */
public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			record Listener(Object owner, EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> owner = statics ? (Class<?>) target : target.getClass();
				for (Method method : owner.getMethods()) {
					SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
					if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					Type param = method.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					method.setAccessible(true);
					add(new Listener(target, subscribe.priority(), method.getParameterTypes()[0], generic, event -> {
						try {
							method.invoke(statics ? null : target, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					}));
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
				add(new Listener(consumer, priority, eventType, null, event -> consumer.accept((T) event)));
			}

			@Override
			public synchronized void unregister(Object target) {
				listeners.removeIf(listener -> listener.owner() == target);
			}

			private synchronized void add(Listener listener) {
				listeners.add(listener);
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			@Override
			public boolean post(Event event) {
				List<Listener> current;
				synchronized (this) {
					current = new ArrayList<>(listeners);
				}
				for (Listener listener : current) {
					if (!listener.type().isInstance(event))
						continue;
					if (listener.generic() != null && event instanceof GenericEvent<?> g && !rawType(listener.generic()).equals(rawType(g.getGenericType())))
						continue;
					// Once an event is canceled, no later listener runs here, and receiveCanceled
					// is ignored; Forge still delivers canceled events to listeners added with
					// receiveCanceled true.
					if (!event.isCanceled())
						listener.call().accept(event);
				}
				return event.isCanceled();
			}

			private static Type rawType(Type type) {
				return type instanceof ParameterizedType p ? p.getRawType() : type;
			}
		};
	}
}
