// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager m) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e);
}
