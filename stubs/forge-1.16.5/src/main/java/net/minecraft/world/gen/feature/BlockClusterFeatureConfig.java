// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.feature;
public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(Object p, Object q) {}
		public Builder func_227315_a_(int n) { return this; }
		public Builder func_227317_b_() { return this; }
		/**
		 * Builds a config that keeps none of the parts given to the builder.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
