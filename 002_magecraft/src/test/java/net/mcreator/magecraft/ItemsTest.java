/*
 * Exercises the mod's items in a fresh test world. player builds a world with a wall and equips a
 * held item and ammo, and release fires the item and ticks the first spawned entity. Each test
 * then reads ammo use, the held item's damage value and what the world recorded in its sounds,
 * entities and explosions lists. The world is the static w shared through Loaded, so player must
 * run before anything else in a test touches w.
 */
package net.mcreator.magecraft;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
import net.mcreator.magecraft.item.*;
import net.mcreator.magecraft.itemgroup.MagecraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ItemsTest extends Loaded {
	static String at(net.minecraft.entity.Entity e) { return s(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()); }
	// at 0 0 0 facing a wall at z 6..11
	static ServerPlayerEntity player(String held, String... ammo) {
		w = new ServerWorld();
		for (int z = 6; z < 12; z++)
			w.func_175656_a(new BlockPos(0, 1, z), Blocks.field_196814_hQ.func_176223_P());
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item(held), 1));
		// Each ammo name becomes a stack of 3 in the inventory; used reads slot 0, so a count of 2
		// means one shot consumed.
		for (String a : ammo)
			p.field_71071_by.func_70441_c(new ItemStack(item(a), 3));
		return p;
	}
	static AbstractArrowEntity release(ServerPlayerEntity p) {
		ItemStack s = p.func_184582_a(EquipmentSlotType.MAINHAND);
		s.func_77973_b().func_77615_a(s, w, p, 0);
		// The first entity in the world is taken as the shot; null means nothing spawned, which
		// noAmmo checks.
		AbstractArrowEntity a = w.entities.isEmpty() ? null : (AbstractArrowEntity) w.entities.get(0);
		for (int i = 0; a != null && i < 9 && !a.field_70128_L; i++)
			a.func_70071_h_();
		return a;
	}
	@Test
	void tab() {
		assertEquals("tabmagecraft", MagecraftItemGroup.tab.func_200300_c());
		assertSame(item("billygem"), MagecraftItemGroup.tab.func_78016_d().func_77973_b());
	}
	@Test
	void cloak() {
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		int[] dur = {13, 15, 16, 11}, prot = {2, 8, 10, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) item("cloak_" + names[i]);
			// values()[i + 2] pairs boots, leggings, chestplate, helmet with FEET, LEGS, CHEST,
			// HEAD. The first expected value is dur × 22, e.g. 13 × 22 = 286 for boots, and only
			// the leggings use layer 2.
			EquipmentSlotType slot = EquipmentSlotType.values()[i + 2];
			IArmorMaterial m = a.func_200880_d();
			assertEquals(s(dur[i] * 22, prot[i], 20, "magecraft:textures/models/armor/cloak_layer_" + (i == 1 ? 2 : 1) + ".png"),
					s(a.func_77612_l(), m.func_200902_b(slot), m.func_200900_a(), a.getArmorTexture(new ItemStack(a, 1), null, slot, null)));
		}
	}
	@Test
	void roreTools() {
		// The row named roreshovel is expected to be a HoeItem, and roreshovelreal is expected to
		// be the ShovelItem.
		for (Object[] t : new Object[][]{{"rorepickaxe", PickaxeItem.class, "6.0 0.0 4 10"}, {"roreshovel", HoeItem.class, "4.0 3.0 1 2"},
				{"roreshovelreal", ShovelItem.class, "6.0 0.0 4 10"}, {"roresword", SwordItem.class, "3.0 1.0 4 10"}}) {
			TieredItem i = (TieredItem) assertInstanceOf((Class<?>) t[1], item((String) t[0]));
			IItemTier r = i.func_200891_e();
			assertEquals("100 100 " + t[2], s(i.func_77612_l(), r.func_200926_a(), r.func_200928_b(), r.func_200929_c(), r.func_200925_d(), r.func_200927_e()));
		}
	}
	static String used(ServerPlayerEntity p) { return s(p.field_71071_by.field_70462_a.get(0).func_190916_E(), p.func_184582_a(EquipmentSlotType.MAINHAND).func_77952_i()); }
	@Test
	void staff() {
		ServerPlayerEntity p = player("staff", "magicdust");
		assertTrue(release(p).field_70128_L);
		assertEquals("2 1 minecraft:entity.blaze.shoot LightningBoltEntity 0.5 1.0 7.5",
				s(used(p), w.sounds.get(0).getRegistryName(), w.entities.get(1).getClass().getSimpleName(), at(w.entities.get(1))));
	}
	@Test
	void shootAtTarget() {
		// p is built first, so its player call replaces w before t is created in that same world.
		ServerPlayerEntity p = player("staff"), t = new ServerPlayerEntity(w);
		t.func_70107_b(-10, 0, 0);
		for (AbstractArrowEntity a : new AbstractArrowEntity[]{StaffItem.shoot(p, t), RoreGunItem.shoot(p, t), VraskiteBowItem.shoot(p, t)}) {
			a.func_70071_h_();
			// After one tick each shot must be past x -1 and still at z 0, so it is flying along
			// -x toward the target at x -10.
			assertTrue(a.func_226277_ct_() < -1 && a.func_226281_cx_() == 0);
		}
	}
	@Test
	void roreGun() {
		ServerPlayerEntity p = player("roregun", "wolframitebullet");
		assertTrue(assertInstanceOf(RoreGunItem.ArrowCustomEntity.class, release(p)).field_70128_L);
		assertEquals("2 1", used(p));
	}
	@Test
	void vraskiteBow() {
		ServerPlayerEntity p = player("vraskitebow");
		// The bow fires with no ammo at all: slot 0 stays empty, giving 0, while the held item's
		// func_77952_i value still reaches 1.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, release(p).field_70251_a);
		assertEquals("0 1", used(p));
	}
	@Test
	void dynarod() {
		ServerPlayerEntity p = player("dynarod", "magicdust");
		release(p);
		net.minecraft.util.math.vector.Vector3d e = w.explosions.get(0).getPosition();
		// Expects one explosion, at 0 1 6, the near face of the wall's first block.
		assertEquals("2 1 1 0.0 1.0 6.0", s(used(p), w.explosions.size(), e.field_72450_a, e.field_72448_b, e.field_72449_c));
	}
	@Test
	void teleportationStaff() {
		ServerPlayerEntity p = player("teleportationstaff");
		assertEquals(s(at(release(p)), 6.0), s(at(p), p.func_226281_cx_()));
	}
	@Test
	void noAmmo() {
		for (String x : new String[]{"staff", "roregun", "dynarod"}) {
			ServerPlayerEntity p = player(x);
			assertNull(release(p));
			// Without ammo these items spawn nothing, play no sound and are left undamaged, giving
			// "0 0 0".
			assertEquals("0 0 0", s(used(p), w.sounds.size()));
		}
	}
}
