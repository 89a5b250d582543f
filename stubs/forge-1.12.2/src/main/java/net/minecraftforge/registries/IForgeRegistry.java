// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();
	void register(V value);
	void registerAll(V... values);
	V getValue(ResourceLocation key);
}
