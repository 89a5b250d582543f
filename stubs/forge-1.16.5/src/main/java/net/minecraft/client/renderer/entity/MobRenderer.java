// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer extends LivingRenderer { public MobRenderer(EntityRendererManager m, Object model, float shadow) { super(m, model, shadow); } }
