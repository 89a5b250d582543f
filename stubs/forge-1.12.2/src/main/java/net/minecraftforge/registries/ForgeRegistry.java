// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	public ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * A null registry name is stored as a null key here, whereas Forge's registry throws on it.
	 */
	public void register(V value) { func_82595_a(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}
	public V getValue(ResourceLocation key) { return func_82594_a(key); }
}
