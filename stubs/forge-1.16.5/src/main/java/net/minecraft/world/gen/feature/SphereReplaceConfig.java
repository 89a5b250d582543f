// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.feature;
import net.minecraft.block.BlockState;
public class SphereReplaceConfig {
	/**
	 * All arguments are ignored here.
	 */
	public SphereReplaceConfig(BlockState s, FeatureSpread r, int h, java.util.List<BlockState> t) {}
}
