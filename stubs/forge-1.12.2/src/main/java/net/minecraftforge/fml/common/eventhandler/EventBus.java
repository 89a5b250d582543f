// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Unlike Forge, this ignores priority and cancellation and scans only public methods.
	 */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, m});
	}
	public void post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			Type t = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) t).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				try {
					m.invoke(l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		}
	}
}
