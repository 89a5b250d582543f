// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.feature;
/**
 * Both factories drop their numbers, which the game's spread keeps.
 */
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int a) { return new FeatureSpread(); }
	public static FeatureSpread func_242253_a(int a, int b) { return new FeatureSpread(); }
}
