// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
/**
 * Declares far fewer methods than Forge's IForgeRegistry.
 */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();
	void register(V value);
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	java.util.Set<ResourceLocation> getKeys();
}
