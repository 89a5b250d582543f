// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Each call appends a new entry, whereas Forge updates an existing entry for the same
		// class.
		for (Biome b : biomes)
			b.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
