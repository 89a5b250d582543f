// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity.layers;
public class LayerBipedArmor implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	public net.minecraft.client.model.ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderLiving<?> r) { func_177177_a(); }
	/**
	 * Empty: both armor models stay null; the game's creates them.
	 */
	protected void func_177177_a() {}
}
