// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util;
public class RegistryKey<T> {
	final ResourceLocation location;
	RegistryKey(ResourceLocation l) { location = l; }
	/**
	 * The parent key is ignored.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> parent, ResourceLocation l) { return new RegistryKey<>(l); }
	public ResourceLocation func_240901_a_() { return location; }
}
