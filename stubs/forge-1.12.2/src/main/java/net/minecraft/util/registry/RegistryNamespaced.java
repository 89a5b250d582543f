// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util.registry;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private java.util.Map<K, V> objects = new java.util.LinkedHashMap<>();
	public V func_82594_a(K key) { return objects.get(key); }
	public void func_82595_a(K key, V value) { objects.put(key, value); }
	public java.util.Iterator<V> iterator() { return objects.values().iterator(); }
}
