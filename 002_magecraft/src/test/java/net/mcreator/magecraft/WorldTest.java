/*
 * Checks the mod's world content against the test world w from Loaded: renderers and textures for
 * mobs and shots, mob attributes and the mech villager's gear, two procedures, biome settings and
 * spawns, and the lines ModLoader.main prints. Tests that run procedures set w's time to 5000
 * first. A reset to 0, or the lack of one, then shows whether the procedure ran.
 */
package net.mcreator.magecraft;

import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import com.google.common.collect.ImmutableMap;
import net.mcreator.magecraft.block.*;
import net.mcreator.magecraft.entity.*;
import net.mcreator.magecraft.item.*;
import net.mcreator.magecraft.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends Loaded {
	/**
	 * Each row holds an entity type, a texture name, the expected model class and four attribute
	 * values in the order mobs reads them. The mech villager must stay last, because mobs keeps
	 * the last entity built.
	 */
	static Object[][] MOBS = {{CreppyVillagerEntity.entity, "creepyvillager", VillagerModel.class, "0.25 20.0 0.0 5.0"},
			{LightningCreeperEntity.entity, "newskincreeper", CreeperModel.class, "0.25 12.0 0.0 8.0"}, {MechVillagerEntity.entity, "mechasteve", BipedModel.class, "0.5 12.0 0.0 5.0"}};
	@Test
	void renderers() throws Exception {
		EntityRendererManager m = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(m);
		Map<?, EntityRenderer> r = m.field_78729_o;
		for (Object[] mob : MOBS) {
			LivingRenderer l = (LivingRenderer) r.get(mob[0]);
			assertEquals("magecraft:textures/" + mob[1] + ".png", l.func_110775_a(null).toString());
			assertInstanceOf((Class<?>) mob[2], l.func_217764_d());
		}
		// The layer list is private, so it is read by reflection; the mech villager's first layer
		// must be the armor layer.
		java.lang.reflect.Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		assertInstanceOf(net.minecraft.client.renderer.entity.layers.BipedArmorLayer.class, ((List<?>) layers.get(assertInstanceOf(BipedRenderer.class, r.get(MechVillagerEntity.entity)))).get(0));
		for (Object[] shot : new Object[][]{{StaffItem.arrow, "magicdust"}, {RoreGunItem.arrow, "wolframitebullet"}, {VraskiteBowItem.arrow, "wolframitechuck"},
				{DynarodItem.arrow, "magicdust"}, {TeleportationStaffItem.arrow, "magicdust"}}) {
			assertInstanceOf(SpriteRenderer.class, r.get(shot[0]));
			// Builds each shot in w and checks that it renders as its ammo item, e.g. the
			// vraskitebow shot shows wolframitechuck.
			assertSame(item((String) shot[1]), ((IRendersAsItem) ((EntityType<?>) shot[0]).func_200721_a(w)).func_184543_l().func_77973_b());
		}
	}
	@Test
	void mobs() {
		LivingEntity e = null;
		for (Object[] mob : MOBS) {
			e = (LivingEntity) ((EntityType<?>) mob[0]).func_200721_a(w);
			assertEquals(mob[3], s(e.func_233637_b_(Attributes.field_233821_d_), e.func_233637_b_(Attributes.field_233818_a_), e.func_233637_b_(Attributes.field_233826_i_),
					e.func_233637_b_(Attributes.field_233823_f_)));
		}
		// e: the mech villager
		Item[] worn = {item("roresword"), Items.field_185159_cQ, CloakItem.boots, CloakItem.legs, CloakItem.body, CloakItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(worn[slot.ordinal()], e.func_184582_a(slot).func_77973_b());
	}
	@Test
	void superOverPowered() {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		w.func_241114_a_(5000);
		SuperOverPoweredProcedure.executeProcedure(ImmutableMap.of("entity", p, "world", w));
		String got = "";
		// s(item, count, "") ends with a space, so the pieces join as "item count item count ..."
		// and then match the expected string.
		for (ItemStack i : p.field_71071_by.field_70462_a.subList(0, 3))
			got += s(i.func_77973_b(), i.func_190916_E(), "");
		// Expects three stacks, then time 0, showing the procedure reset the 5000 set above, then
		// the first chat message.
		assertEquals(s(Items.field_151168_bH, 64, item("roresword"), 1, Items.field_151153_ao, 10, 0, "You are over-powered"), got + s(w.func_72820_D(), p.messages.get(0).func_150261_e()));
	}
	@Test
	void missingDependency() {
		w.func_241114_a_(5000);
		// ImmutableMap cannot hold null, so each missing key is truly absent and its warning is
		// logged.
		SuperOverPoweredProcedure.executeProcedure(ImmutableMap.of("world", w));
		StaffLightningProcedure.executeProcedure(ImmutableMap.of("y", 1, "z", 1, "world", w));
		DynarodBulletHitsBlockProcedure.executeProcedure(ImmutableMap.of("x", 1, "y", 1, "world", w));
		assertTrue(LOG.toString().contains("Failed to load dependency entity for procedure SuperOverPowered!\nFailed to load dependency x for procedure StaffLightning!\n"
				+ "Failed to load dependency z for procedure DynarodBulletHitsBlock!"));
		// The time is still 5000 and nothing spawned or exploded, which shows each procedure
		// stopped before acting.
		assertEquals("5000 0 0", s(w.func_72820_D(), w.entities.size(), w.explosions.size()));
	}
	/**
	 * Reads a registered biome and compares eleven values, in the order listed, with v, then
	 * compares the surface top and under block states.
	 */
	static Biome biome(String name, Block top, Block under, String v) {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("magecraft:" + name));
		BiomeAmbience e = b.effects;
		assertEquals(s(v, top.func_176223_P(), under.func_176223_P()),
				s(b.rain, b.temperature, b.downfall, b.depth, b.scale, e.fog, e.water, e.waterFog, e.sky, e.foliage, e.grass, b.generation.surface.top, b.generation.surface.under));
		return b;
	}
	@Test
	void biomes() {
		Biome lava = biome("lavalands", LavaBlockBlock.block, Blocks.field_196814_hQ, "RAIN 1.0 0.5 0.1 0.3 -13434880 -1 -1 -13434880 -1 -1");
		MobSpawnInfo.Spawners magma = lava.spawns.func_242559_a(EntityClassification.CREATURE).get(0);
		// The first CREATURE spawn entry must be EntityType.field_200771_K with field_76292_a 15.
		assertEquals(s(EntityType.field_200771_K, 15), s(magma.field_242588_c, magma.field_76292_a));
		biome("magicdesert", MagicSandBlock.block, MagicSandstoneBlock.block, "NONE 1.0 0.0 0.1 0.3 -3407770 -1 -1 -3407770 -1 -1");
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		// magicdesert must head the DESERT list with field_76292_a 5.
		assertEquals("magecraft:magicdesert 5", s(desert.getKey().func_240901_a_(), desert.field_76292_a));
		biome("magicforest", MagicGrassBlock.block, MagicDirtBlock.block, "RAIN 0.5 0.8 0.1 0.2 -13108 -10079233 -10079233 -13108 -3355393 -3355393");
	}
	@Test
	void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// Captures System.out so the loader's startup listing can be searched.
		System.setOut(new PrintStream(b, true));
		ModLoader.main(new String[]{MagecraftMod.class.getName()});
		System.setOut(out);
		// Each expected entry must appear as a complete line ending in a newline.
		for (String l : ("Block magecraft:magicsand,Item magecraft:staff,EntityType magecraft:mechvillager,Biome magecraft:lavalands,"
				+ "BiomeManager DESERT magecraft:magicdesert 5,EntityRenderer magecraft:mechvillager BipedRenderer").split(","))
			assertTrue(b.toString().contains(l + "\n"));
	}
}
