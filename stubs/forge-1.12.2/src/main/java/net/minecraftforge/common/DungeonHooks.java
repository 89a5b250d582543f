// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();
	public static float addDungeonMob(ResourceLocation name, int rarity) { return dungeonMobs.merge(name, rarity, Integer::sum); }
}
