/*
 * Adds a lightning bolt as a weather effect at x, y, z in the world from the dependencies map. The
 * four keys are checked in order, and the first null one is reported on stderr and stops the call.
 * Unlike the villager procedure, there is no client-side check.
 */
package net.mcreator.magecraft.procedure;

import java.util.Map;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsMagecraftMod.ModElement.Tag
public class ProcedureStaffLightning extends ElementsMagecraftMod.ModElement {
	public ProcedureStaffLightning(ElementsMagecraftMod instance) {
		super(instance, 18);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StaffLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StaffLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StaffLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StaffLightning!");
			return;
		}
		// The coordinates must arrive as Integers or these casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The false argument is the bolt's effect-only flag, so this is a real strike, not just a
		// visual.
		world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) z, false));
	}
}
