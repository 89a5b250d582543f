// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Object[]{target, m});
			}
	}
	public boolean post(Event e) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			Type t = m.getGenericParameterTypes()[0];
			t = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
			if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) e).getGenericType() == (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t)))
				try {
					m.invoke(l[0], e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
		}
		// Always false, where Forge reports whether the event was cancelled.
		return false;
	}
}
