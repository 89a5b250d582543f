// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;
public class ResourceLocation {
	private String name;
	public ResourceLocation(String s) { name = (s.contains(":") ? s : "minecraft:" + s).toLowerCase(); }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
