// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.model;
public class ModelBiped extends ModelBase {
	public ModelBiped() {}
	/**
	 * The size is ignored here; the real model inflates its boxes by it.
	 */
	public ModelBiped(float size) {}
}
