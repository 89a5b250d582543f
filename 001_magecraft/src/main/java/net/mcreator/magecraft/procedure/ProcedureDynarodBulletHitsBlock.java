/*
 * Makes an explosion of strength 4 at the x, y, z given in the dependencies map, in the world
 * stored under world. The keys are checked in the order x, y, z, world, and the first null one is
 * printed to stderr and ends the call.
 */
package net.mcreator.magecraft.procedure;

import java.util.Map;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.minecraft.world.World;

@ElementsMagecraftMod.ModElement.Tag
public class ProcedureDynarodBulletHitsBlock extends ElementsMagecraftMod.ModElement {
	public ProcedureDynarodBulletHitsBlock(ElementsMagecraftMod instance) {
		super(instance, 124);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DynarodBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DynarodBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DynarodBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DynarodBulletHitsBlock!");
			return;
		}
		// These casts need boxed Integers; a Double for any coordinate throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 4, true);
	}
}
