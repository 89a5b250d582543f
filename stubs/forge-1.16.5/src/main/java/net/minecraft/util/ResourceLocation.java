// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * No character validation is done here.
	 */
	public ResourceLocation(String s) { name = s.contains(":") ? s : "minecraft:" + s; }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
