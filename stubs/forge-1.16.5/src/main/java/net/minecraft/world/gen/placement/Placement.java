// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_242900_d = new Placement(), field_242902_f = new Placement();
	/**
	 * Wraps the config in a plain feature instead of a configured placement.
	 */
	public net.minecraft.world.gen.feature.Feature func_227446_a_(Object c) { return new net.minecraft.world.gen.feature.Feature(c); }
}
