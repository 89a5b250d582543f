// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent<T> {
		final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
		public Class<T> getGenericType() { return registry.getRegistrySuperType(); }
	}
}
