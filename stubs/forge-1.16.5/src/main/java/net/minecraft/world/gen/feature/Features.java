// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.feature;
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig();
	}
	public static class Placements {
		/**
		 * Each of these carries a null config.
		 */
		public static final Feature field_244000_k = new Feature(null), field_244001_l = new Feature(null), field_244002_m = new Feature(null), field_244003_n = new Feature(null);
	}
}
