// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;
import net.minecraft.util.ResourceLocation;
public abstract class Render<T extends net.minecraft.entity.Entity> {
	public ResourceLocation boundTexture;
	protected Render(RenderManager m) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float ticks) { func_110776_a(func_110775_a(entity)); }
	/**
	 * Only records the texture; Minecraft binds it for drawing.
	 */
	public void func_110776_a(ResourceLocation r) { boundTexture = r; }
}
