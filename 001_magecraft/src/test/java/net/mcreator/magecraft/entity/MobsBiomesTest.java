package net.mcreator.magecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.magecraft.Loaded;
import net.mcreator.magecraft.block.*;
import net.mcreator.magecraft.item.*;
import net.mcreator.magecraft.world.biome.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class MobsBiomesTest extends Loaded {
	WorldServer w = new WorldServer(0);

	static String spawns(Biome b, Class<?> c) {
		String s = "";
		for (EnumCreatureType t : EnumCreatureType.values())
			for (Biome.SpawnListEntry l : b.func_76747_a(t))
				if (c == null || l.field_76300_b == c)
					s += " " + s(b.getRegistryName(), t, l.field_76300_b.getSimpleName(), l.field_76292_a, l.field_76301_c, l.field_76299_d);
		return s;
	}

	static String stats(EntityLiving e, Item drop, SoundEvent... sounds) {
		String s = "" + drop.getRegistryName();
		for (SoundEvent x : sounds)
			s += " " + x.soundName.toString().substring(17);
		for (Biome b : Biome.field_185377_q)
			s += spawns(b, e.getClass());
		for (IAttribute a : new IAttribute[] {field_111267_a, field_111264_e, field_111263_d, field_188791_g})
			s += e.func_110148_a(a) == null ? "" : " " + e.func_110148_a(a).func_111126_e();
		RenderLiving r = (RenderLiving) RenderingRegistry.entityRenderers.get(e.getClass()).createRenderFor(null);
		r.func_76986_a(e, 0, 0, 0, 0, 0);
		s += " " + s(r.getClass().getSuperclass().getSimpleName(), r.field_77045_g.getClass().getSimpleName(), r.boundTexture);
		for (Object l : r.field_177097_h)
			s += " " + (l.getClass().isAnonymousClass() ? l.getClass().getSuperclass() : l.getClass()).getSimpleName();
		return s;
	}

	@Test
	void creppyVillager() {
		EntityCreppyVillager.EntityCustom e = new EntityCreppyVillager.EntityCustom(w);
		String all = "magecraft:cloakpart villager.ambient villager.death";
		for (Biome b : Biome.field_185377_q)
			all += " " + b.getRegistryName() + " CREATURE EntityCustom 10 3 5";
		assertEquals(all + " 20.0 5.0 0.25 0.0 RenderLiving ModelVillager magecraft:textures/creepyvillager.png LayerHeldItem",
				stats(e, e.func_146068_u(), e.func_184639_G(), e.func_184615_bR()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("magecraft:creppyvillager")));
		e.func_70107_b(3, 64, 7);
		e.func_70077_a(new EntityLightningBolt(w, 3, 64, 7, false));
		Entity v = w.field_72996_f.get(0);
		assertEquals("EntityVillager 3 64 7", s(v.getClass().getSimpleName(), at(v)));
	}

	@Test
	void lightningCreeper() {
		EntityLightningCreeper.EntityCustom e = new EntityLightningCreeper.EntityCustom(w);
		assertEquals("magecraft:billygem magecraft:magicdesert MONSTER EntityCustom 6 1 1 12.0 8.0 0.25 0.0 RenderLiving ModelCreeper magecraft:textures/newskincreeper.png", stats(e, e.func_146068_u()));
		e.func_70107_b(3, 64, 7);
		e.func_70100_b_(new EntityPlayerMP(w));
		Explosion x = w.explosions.get(0);
		assertEquals("3.0 64.0 7.0 3.0", s(x.x, x.y, x.z, x.size));
	}

	@Test
	void mechVillager() {
		EntityMechVillager.EntityCustom e = new EntityMechVillager.EntityCustom(w);
		assertEquals("magecraft:wolframitechuck vindication_illager.ambient vindication_illager.death minecraft:roofed_forest MONSTER EntityCustom 4 1 5 12.0 0.5 0.0"
				+ " RenderBiped ModelBiped magecraft:textures/mechasteve.png LayerBipedArmor",
				stats(e, e.func_146068_u(), e.func_184639_G(), e.func_184615_bR()));
		Item[] gear = {ItemRoreSword.block, Items.field_185159_cQ, ItemCloak.boots, ItemCloak.legs, ItemCloak.body, ItemCloak.helmet};
		for (EntityEquipmentSlot s : EntityEquipmentSlot.values())
			assertSame(gear[s.ordinal()], e.func_184582_a(s).func_77973_b());
		assertFalse(e.func_70692_ba());
	}

	@Test
	void biomes() {
		Biome l = BiomeLavaLands.biome, d = BiomeMagicDesert.biome;
		assertSame(BlockLavaBlock.block, l.field_76752_A.func_177230_c());
		assertSame(Blocks.field_189877_df, l.field_76753_B.func_177230_c());
		assertEquals(-13434880, l.func_76731_a(0));
		assertEquals(" magecraft:lavalands CREATURE EntityMagmaCube 15 1 15 magecraft:lavalands CREATURE EntityCustom 10 3 5", spawns(l, null));
		assertSame(BlockMagicSand.block, d.field_76752_A.func_177230_c());
		assertSame(BlockMagicSandstone.block, d.field_76753_B.func_177230_c());
		BiomeManager.BiomeEntry e = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0);
		assertTrue(e.biome == d && e.itemWeight == 5 && BiomeProvider.allowedBiomes.contains(d));
	}
}
