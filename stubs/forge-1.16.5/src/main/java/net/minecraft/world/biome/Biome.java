// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public RainType rain;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;
	public enum RainType { NONE, RAIN }
	public enum Category { NONE }
	public static class Builder {
		final Biome b = new Biome();
		public Builder func_205415_a(RainType v) { b.rain = v; return this; }
		/**
		 * The category is dropped.
		 */
		public Builder func_205419_a(Category v) { return this; }
		public Builder func_205421_a(float v) { b.depth = v; return this; }
		public Builder func_205420_b(float v) { b.scale = v; return this; }
		public Builder func_205414_c(float v) { b.temperature = v; return this; }
		public Builder func_205417_d(float v) { b.downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { b.effects = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { b.spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { b.generation = v; return this; }
		/**
		 * Returns the biome even if fields are unset, where Minecraft throws.
		 */
		public Biome func_242455_a() { return b; }
	}
}
