// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object a, Object b, Object c, Object d, Object e) {}
		public Builder func_236700_a_() { return this; }
		public Builder func_236701_a_(int d) { return this; }
		/**
		 * Builds a config that keeps none of the parts given to the builder.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
