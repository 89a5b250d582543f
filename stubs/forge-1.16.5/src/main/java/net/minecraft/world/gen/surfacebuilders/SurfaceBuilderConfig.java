// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.BlockState;
public class SurfaceBuilderConfig {
	public final BlockState top, under;
	/**
	 * The underwater state is dropped.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; this.under = under; }
}
