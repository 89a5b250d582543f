// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	public static Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static Map<Integer, WorldServer> worlds = new HashMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static WorldProvider createProviderFor(int id) {
		WorldProvider p = dimensions.get(id).func_186070_d();
		p.setDimension(id);
		return p;
	}
	/**
	 * Creates a world when none is loaded, where Forge returns null.
	 */
	public static WorldServer getWorld(int id) {
		if (!worlds.containsKey(id))
			worlds.put(id, new WorldServer(id));
		return worlds.get(id);
	}
}
