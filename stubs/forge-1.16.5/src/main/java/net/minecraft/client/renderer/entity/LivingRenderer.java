// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity;
public abstract class LivingRenderer extends EntityRenderer {
	protected Object field_77045_g;
	protected final java.util.List<Object> field_177097_h = new java.util.ArrayList<>();
	public LivingRenderer(EntityRendererManager m, Object model, float shadow) {
		super(m);
		field_77045_g = model;
	}
	public final boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
	public Object func_217764_d() { return field_77045_g; }
}
