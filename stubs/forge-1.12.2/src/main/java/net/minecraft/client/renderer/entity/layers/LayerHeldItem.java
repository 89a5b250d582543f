// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity.layers;
public class LayerHeldItem implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	/**
	 * Ignores the renderer the game's layer keeps.
	 */
	public LayerHeldItem(net.minecraft.client.renderer.entity.RenderLiving<?> r) {}
}
