// Stand-in for Forge 1.12.2: dispatches each posted event to the @SubscribeEvent methods that take it.
// A registered object's instance methods subscribe; a registered Class's static methods do.
// Each handler runs with the mod that registered it as the active mod, as in Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static final class Listener {
		final Object target;
		final Method method;
		final String owner;

		Listener(Object target, Method method, String owner) {
			this.target = target;
			this.method = method;
			this.owner = owner;
		}
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				listeners.add(new Listener(statics ? null : target, method, Loader.instance().activeModId()));
			}
		}
	}

	/**
	 * Runs handlers in registration order, ignoring priority and cancellation, and always returns
	 * false, while Forge orders them by EventPriority and returns true when a cancelable event was
	 * canceled.
	 */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !acceptsGeneric(listener.method, event))
				continue;
			String previous = Loader.instance().activeModId();
			Loader.instance().setActiveModId(listener.owner);
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				Loader.instance().setActiveModId(previous);
			}
		}
		return false;
	}

	private static boolean acceptsGeneric(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type declared = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (declared instanceof ParameterizedType)
			declared = ((ParameterizedType) declared).getRawType();
		return declared.equals(((GenericEvent<?>) event).getGenericType());
	}
}
