/*
 * Spawns a new villager with yaw and pitch 0 at x, y, z from the dependencies map, in the world
 * stored under world. The keys are checked in the order x, y, z, world, and the first null one is
 * reported on stderr and ends the call.
 */
package net.mcreator.magecraft.procedure;

import java.util.Map;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

@ElementsMagecraftMod.ModElement.Tag
public class ProcedureLightnigtovillager extends ElementsMagecraftMod.ModElement {
	public ProcedureLightnigtovillager(ElementsMagecraftMod instance) {
		super(instance, 24);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lightnigtovillager!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lightnigtovillager!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lightnigtovillager!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lightnigtovillager!");
			return;
		}
		// Unboxing casts: only Integer values work here, and any other Number throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the logical server spawns the villager; on a client world the call does nothing.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityVillager(world);
			entityToSpawn.func_70012_b(x, y, z, 0F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
