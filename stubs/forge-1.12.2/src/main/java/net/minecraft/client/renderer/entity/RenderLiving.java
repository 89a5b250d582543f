// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends Render<T> {
	public net.minecraft.client.model.ModelBase field_77045_g;
	public List<LayerRenderer<?>> field_177097_h = new ArrayList<>();
	/**
	 * Ignores the shadow size, which Minecraft stores.
	 */
	public RenderLiving(RenderManager m, net.minecraft.client.model.ModelBase model, float shadow) { super(m); field_77045_g = model; }
	public boolean func_177094_a(LayerRenderer<?> layer) { return field_177097_h.add(layer); }
}
