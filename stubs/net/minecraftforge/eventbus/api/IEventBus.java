// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	// A listener of Register<X> gets only X's registry event.
	public void register(Object target) {
		// Takes only a Class and calls its static methods; Forge also accepts an object and calls
		// its instance handlers.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (generic == null || event instanceof RegistryEvent.Register<?> r && r.getRegistry().getRegistrySuperType() == generic))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
			}
	}
	public void post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); }
}
