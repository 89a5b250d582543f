// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world.biome;
import java.util.*;
public class BiomeProvider {
	public static final List<Biome> allowedBiomes = new ArrayList<>();
}
