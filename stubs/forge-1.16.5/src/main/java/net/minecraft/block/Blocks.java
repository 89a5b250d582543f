// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196814_hQ = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null), field_150351_n = new Block(null), field_150434_aF = new Block(null);
}
