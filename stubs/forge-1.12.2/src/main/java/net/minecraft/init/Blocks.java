// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.init;
import net.minecraft.block.material.Material;
public class Blocks {
	/**
	 * Both blocks are built directly here as new instances, whereas Minecraft's Blocks fields are
	 * looked up from the block registry.
	 */
	public static final net.minecraft.block.Block field_150350_a = new net.minecraft.block.Block(Material.field_151579_a), field_189877_df = new net.minecraft.block.Block(Material.field_151576_e);
}
