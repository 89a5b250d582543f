// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;
public abstract class RenderBiped<T extends net.minecraft.entity.EntityLiving> extends RenderLiving<T> {
	/**
	 * Adds no layers, unlike the game's RenderBiped.
	 */
	public RenderBiped(RenderManager m, net.minecraft.client.model.ModelBiped model, float shadow) { super(m, model, shadow); }
}
