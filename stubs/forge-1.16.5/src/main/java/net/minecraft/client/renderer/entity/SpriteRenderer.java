// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(EntityRendererManager m, net.minecraft.client.renderer.ItemRenderer r) { super(m); }
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e) { return new net.minecraft.util.ResourceLocation("textures/atlas/blocks.png"); }
}
