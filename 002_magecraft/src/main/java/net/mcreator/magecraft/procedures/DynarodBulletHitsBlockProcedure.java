/*
 * Makes a block-breaking explosion of strength 4 at x, y, z in the world passed under world, on
 * the server side only. The keys are checked in the order x, y, z, world. A null value always ends
 * the call, but a warning is logged only when the key is absent, so a key that is present with a
 * null value returns silently.
 */
package net.mcreator.magecraft.procedures;

import java.util.Map;

import net.mcreator.magecraft.MagecraftMod;
import net.mcreator.magecraft.MagecraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MagecraftModElements.ModElement.Tag
public class DynarodBulletHitsBlockProcedure extends MagecraftModElements.ModElement {
	public DynarodBulletHitsBlockProcedure(MagecraftModElements instance) {
		super(instance, 124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagecraftMod.LOGGER.warn("Failed to load dependency x for procedure DynarodBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagecraftMod.LOGGER.warn("Failed to load dependency y for procedure DynarodBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagecraftMod.LOGGER.warn("Failed to load dependency z for procedure DynarodBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagecraftMod.LOGGER.warn("Failed to load dependency world for procedure DynarodBulletHitsBlock!");
			return;
		}
		// Accepts Integer or Double, so Integer 5 becomes 5.0 and Double -5.7 stays -5.7. The int
		// cast below then truncates toward zero, giving -5. Any other Number type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a World that is not on the client explodes; other IWorld implementations and client
		// worlds skip it.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
	}
}
