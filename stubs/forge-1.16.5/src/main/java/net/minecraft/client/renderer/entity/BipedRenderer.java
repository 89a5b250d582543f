// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager m, net.minecraft.client.renderer.entity.model.BipedModel model, float shadow) { super(m, model, shadow); }
}
