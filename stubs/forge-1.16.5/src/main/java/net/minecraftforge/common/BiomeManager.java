// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	/**
	 * Starts empty, unlike the game, which preloads vanilla biomes into these lists.
	 */
	static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType t, BiomeEntry e) { return getBiomes(t).add(e); }
	public static List<BiomeEntry> getBiomes(BiomeType t) { return biomes.computeIfAbsent(t, k -> new ArrayList<>()); }
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public static class BiomeEntry {
		public final int field_76292_a;
		final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> k, int weight) { key = k; field_76292_a = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
