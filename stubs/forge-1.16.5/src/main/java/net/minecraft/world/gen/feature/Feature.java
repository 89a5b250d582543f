// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.feature;
public class Feature {
	public static final Feature field_227248_z_ = new Feature(null), field_227247_y_ = new Feature(null), field_202285_ae = new Feature(null), field_236291_c_ = new Feature(null);
	public final Object config;
	public Feature(Object c) { config = c; }
	public Feature func_225566_b_(Object c) { return new Feature(c); }
	/**
	 * Placement and count are ignored here and the same feature comes back.
	 */
	public Feature func_227228_a_(Feature p) { return this; }
	public Feature func_242731_b(int n) { return this; }
}
