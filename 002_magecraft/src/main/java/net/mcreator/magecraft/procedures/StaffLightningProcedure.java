/*
 * Spawns a lightning bolt on the server world at the block given by the x, y and z dependencies.
 * The checks run in the order x, y, z, world, and the first null value ends the call with nothing
 * spawned. A warning is logged only when that key is absent altogether, so a key present with a
 * null value returns silently.
 */
package net.mcreator.magecraft.procedures;

import java.util.Map;

import net.mcreator.magecraft.MagecraftMod;
import net.mcreator.magecraft.MagecraftModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MagecraftModElements.ModElement.Tag
public class StaffLightningProcedure extends MagecraftModElements.ModElement {
	public StaffLightningProcedure(MagecraftModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagecraftMod.LOGGER.warn("Failed to load dependency x for procedure StaffLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagecraftMod.LOGGER.warn("Failed to load dependency y for procedure StaffLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagecraftMod.LOGGER.warn("Failed to load dependency z for procedure StaffLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagecraftMod.LOGGER.warn("Failed to load dependency world for procedure StaffLightning!");
			return;
		}
		// Each coordinate must be an Integer or a Double; any other boxed number, such as a Long
		// or Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The int casts truncate toward zero, so -0.7 becomes block 0, not -1. The bolt is
			// then set at the block's x and z centre, e.g. x 0.3, y 1, z 7.9 gives block 0 1 7 and
			// a bolt at 0.5 1.0 7.5, the spot ItemsTest expects.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
