// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.block;
public class BlockState {
	final Block block;
	public BlockState(Block b) { block = b; }
	public boolean func_196958_f() { return block == Blocks.field_150350_a; }
}
