// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.biome;
public class BiomeAmbience {
	public int fog, water, waterFog, sky, foliage, grass;
	public static class Builder {
		final BiomeAmbience a = new BiomeAmbience();
		public Builder func_235239_a_(int c) { a.fog = c; return this; }
		public Builder func_235246_b_(int c) { a.water = c; return this; }
		public Builder func_235248_c_(int c) { a.waterFog = c; return this; }
		public Builder func_242539_d(int c) { a.sky = c; return this; }
		public Builder func_242540_e(int c) { a.foliage = c; return this; }
		public Builder func_242541_f(int c) { a.grass = c; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience p) { return this; }
		/**
		 * Unset colours stay 0 here; Minecraft throws on missing required colours.
		 */
		public BiomeAmbience func_235238_a_() { return a; }
	}
}
