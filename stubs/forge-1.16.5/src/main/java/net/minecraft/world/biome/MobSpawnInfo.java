// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public List<Spawners> func_242559_a(EntityClassification c) { return spawners.getOrDefault(c, Collections.emptyList()); }
	public static class Builder {
		final MobSpawnInfo info = new MobSpawnInfo();
		/**
		 * Has no effect here.
		 */
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { info.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(s); return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		/**
		 * Minimum and maximum group sizes are dropped.
		 */
		public Spawners(EntityType<?> type, int weight, int min, int max) { field_242588_c = type; field_76292_a = weight; }
	}
}
