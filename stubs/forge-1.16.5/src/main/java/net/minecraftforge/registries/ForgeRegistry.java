// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	final Class<V> type;
	final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	ForgeRegistry(Class<?> t) { type = (Class<V>) t; }
	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * Unlike Forge, this stub does not reject an entry whose registry name is null.
	 */
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public void registerAll(V... values) { for (V v : values) register(v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V v) { return entries.inverse().get(v); }
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
