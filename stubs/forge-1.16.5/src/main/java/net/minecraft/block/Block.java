// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.block;
public class Block extends AbstractBlock {
	final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored.
	 */
	public Block(AbstractBlock.Properties p) {}
	public BlockState func_176223_P() { return defaultState; }
}
