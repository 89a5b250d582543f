// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;
import net.minecraft.util.ResourceLocation;
public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	/**
	 * Drops the item and renderer, which Minecraft keeps.
	 */
	public RenderSnowball(RenderManager m, net.minecraft.item.Item item, net.minecraft.client.renderer.RenderItem r) { super(m); }
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
