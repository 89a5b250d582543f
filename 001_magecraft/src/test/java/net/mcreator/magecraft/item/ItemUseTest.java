/*
 * Exercises the mod's ranged weapons and portal item in a test world. Each test checks the
 * projectile spawned, the sound played, the ammo and durability spent, where the shot stops and
 * what it leaves behind. fire sets up a fresh world and player through hold, then calls the use
 * handler and the release handler in that order; shot ticks the resulting arrow to its end. The
 * fields w, p and held are overwritten by each fire or hold call and read by the assertions that
 * follow.
 */
package net.mcreator.magecraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Collections;

import net.mcreator.magecraft.Loaded;
import net.mcreator.magecraft.procedure.ProcedureStaffLightning;
import net.mcreator.magecraft.world.WorldMagicLands;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import org.junit.jupiter.api.Test;

class ItemUseTest extends Loaded {
	WorldServer w;
	EntityPlayerMP p;
	ItemStack held;

	/**
	 * Replaces w and p with a new player in the given world and puts a one-item stack in the main
	 * hand. That stack is kept in held so its durability can be read later.
	 */
	void hold(WorldServer world, Item item) {
		p = new EntityPlayerMP(w = world);
		p.func_184201_a(EntityEquipmentSlot.MAINHAND, held = new ItemStack(item, 1));
	}

	EntityArrow fire(Item weapon, Item ammo, boolean creative) {
		hold(new WorldServer(0), weapon);
		// Stands the player at (0.5, 64, 0.5) with yaw -45, so shots head diagonally toward the
		// wall built below.
		p.func_70012_b(0.5, 64, 0.5, -45, 0);
		p.field_71075_bZ.field_75098_d = creative;
		if (ammo != null)
			p.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, 3));
		// Builds a 4 by 4 wall at height 65: i runs 20 to 35, giving x = i / 4 from 5 to 8 and z =
		// i % 4 + 5 from 5 to 8. For example, i = 20 gives (5, 65, 5).
		for (int i = 20; i < 36; i++)
			w.func_175656_a(new BlockPos(i / 4, 65, i % 4 + 5), Blocks.field_189877_df.func_176223_P());
		// Use must come before release; the stack returned by use is passed to release with 0 as
		// the remaining time.
		weapon.func_77615_a(weapon.func_77659_a(w, p, EnumHand.MAIN_HAND).func_188398_b(), w, p, 0);
		// Null means nothing spawned; fire never adds the player, so the first loaded entity is
		// taken as the shot.
		return w.field_72996_f.isEmpty() ? null : (EntityArrow) w.field_72996_f.get(0);
	}

	void shot(EntityArrow a, String expected) {
		Object[] o = w.sounds.get(0);
		// Snapshot taken before ticking. Dropping 17 characters from the sound name strips the
		// minecraft:entity. prefix, leaving e.g. blaze.shoot. The slot 5 count and held damage
		// record what one shot cost.
		String now = s(a.field_70255_ao, a.field_70256_ap, a.field_190534_ay, ("" + ((SoundEvent) o[3]).soundName).substring(17), o[4], a.field_70251_a, p.field_71071_by.func_70301_a(5).func_190916_E(), held.func_77952_i());
		// At most nine ticks, stopping early once the arrow is marked dead; the next line requires
		// it to have left the world by then.
		for (int i = 0; i < 9 && !a.field_70128_L; i++)
			a.func_70071_h_();
		assertFalse(w.field_72996_f.contains(a));
		assertEquals(expected, s(now, at(a)));
	}

	@Test
	void staff() {
		// Survival shot from the staff: slot 5 drops from 3 to 2 and the staff takes 1 damage.
		shot(fire(ItemStaff.block, ItemMagicDust.block, false), "5.0 4 2000 blaze.shoot NEUTRAL ALLOWED 2 1 5 65 5");
		// The first entry of field_73007_j must sit on the block the shot struck.
		assertEquals("5 65 5", at(w.field_73007_j.get(0)));
		// In creative no ammo is spent, so slot 5 still holds 3.
		assertEquals("CREATIVE_ONLY 3", s(fire(ItemStaff.block, ItemMagicDust.block, true).field_70251_a, p.field_71071_by.func_70301_a(5).func_190916_E()));
	}

	@Test
	void roreGun() {
		shot(fire(ItemRoreGun.block, ItemWolframiteBullet.block, false), "4.5 2 0 blaze.shoot NEUTRAL ALLOWED 2 1 6 65 6");
	}

	@Test
	void dynarod() {
		shot(fire(ItemDynarod.block, ItemMagicDust.block, false), "5.0 5 2000 blaze.shoot NEUTRAL ALLOWED 2 1 6 65 6");
		Explosion x = w.explosions.get(0);
		assertEquals("6.0 65.0 6.0 4.0", s(x.x, x.y, x.z, x.size));
	}

	@Test
	void vraskiteBow() {
		shot(fire(ItemVraskiteBow.block, null, false), "15.0 10 0 arrow.shoot NEUTRAL DISALLOWED 0 1 6 65 6");
	}

	@Test
	void magicLands() {
		Item i = ItemMagicLands.block;
		hold(DimensionManager.getWorld(0), i);
		BlockPos pos = new BlockPos(0, 64, 0), up = new BlockPos(0, 65, 0), east = new BlockPos(1, 64, 0);
		w.func_175656_a(east, Blocks.field_189877_df.func_176223_P());
		// Using the item on the top face is expected to report 64 and cost 1 durability.
		i.func_180614_a(p, w, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals("64 1", s(i.field_77699_b, held.func_77952_i()));
		// The east-face use must put the portal above pos while the block placed to the east stays
		// unchanged.
		i.func_180614_a(p, w, pos, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0);
		assertSame(WorldMagicLands.portal, w.func_180495_p(up).func_177230_c());
		assertSame(Blocks.field_189877_df, w.func_180495_p(east).func_177230_c());
		// The player is added to the world's entity list before the portal is touched.
		w.func_72838_d(p);
		// Touching the portal must send the player to dimension 2, whose single-biome provider
		// yields magecraft:lavalands; touching it again there returns the player to dimension 0.
		WorldMagicLands.portal.func_180634_a(w, up, null, p);
		World m = p.field_70170_p;
		assertTrue(p.field_71093_bK == 2 && m.field_72996_f.contains(p));
		assertEquals("magecraft:lavalands", "" + ((BiomeProviderSingle) m.field_73011_w.field_76578_c).func_180631_a(up).getRegistryName());
		WorldMagicLands.portal.func_180634_a(m, up, null, p);
		assertTrue(p.field_71093_bK == 0 && w.field_72996_f.contains(p));
	}

	@Test
	void noAmmo() {
		// Without ammo in survival, each weapon must spawn nothing, play no sound and take no
		// damage.
		for (Item i : new Item[] {ItemStaff.block, ItemRoreGun.block, ItemDynarod.block}) {
			assertNull(fire(i, null, false));
			assertEquals("0 0", s(w.sounds.size(), held.func_77952_i()));
		}
	}

	@Test
	void missingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// Standard error is captured around the call and restored right after it, so the printed
		// message can be compared.
		System.setErr(new PrintStream(b, true));
		// Only world is supplied, so the procedure must report the missing x and add nothing to
		// field_73007_j.
		ProcedureStaffLightning.executeProcedure(Collections.singletonMap("world", w = new WorldServer(0)));
		System.setErr(err);
		assertEquals("Failed to load dependency x for procedure StaffLightning!", b.toString().trim());
		assertTrue(w.field_73007_j.isEmpty());
	}
}
