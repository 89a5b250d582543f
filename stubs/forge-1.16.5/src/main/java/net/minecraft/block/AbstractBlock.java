// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.block;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		/**
		 * Every setter here ignores its value and returns the same object.
		 */
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> l) { return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType t) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
