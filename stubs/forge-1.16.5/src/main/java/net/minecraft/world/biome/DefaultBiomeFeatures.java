// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.biome;
/**
 * Every method here adds nothing, unlike the game's, which add default features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243746_h(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243722_af(BiomeGenerationSettings.Builder b) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder b) {}
}
