// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity;
public class EntityRendererManager {
	public final java.util.Map<net.minecraft.entity.EntityType<?>, EntityRenderer> field_78729_o = new java.util.LinkedHashMap<>();
}
