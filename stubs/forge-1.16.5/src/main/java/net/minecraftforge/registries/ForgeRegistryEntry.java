// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.ModLoader.namespace + ":" + n)); }
	/**
	 * Renaming is allowed here; Forge throws once set.
	 */
	public final V setRegistryName(ResourceLocation n) {
		name = n;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return name; }
}
