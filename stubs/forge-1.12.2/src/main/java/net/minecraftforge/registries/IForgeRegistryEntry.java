// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Renaming is allowed here, whereas Forge throws once a name is set.
		 */
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
