// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.biome;
import net.minecraft.world.gen.feature.Feature;
public class BiomeGenerationSettings {
	public net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig surface;
	public static class Builder {
		final BiomeGenerationSettings g = new BiomeGenerationSettings();
		public Builder func_242517_a(Feature s) { g.surface = (net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig) s.config; return this; }
		/**
		 * Structures and features are dropped here, so the built settings keep only the surface
		 * config.
		 */
		public Builder func_242516_a(Feature structure) { return this; }
		public Builder func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration stage, Feature feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return g; }
	}
}
