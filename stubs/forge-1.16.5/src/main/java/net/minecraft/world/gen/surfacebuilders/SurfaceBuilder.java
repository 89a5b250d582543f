// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Returns a plain feature holding the config, which the biome builder's surface step reads
	 * back.
	 */
	public net.minecraft.world.gen.feature.Feature func_242929_a(SurfaceBuilderConfig c) { return new net.minecraft.world.gen.feature.Feature(c); }
}
