package net.mcreator.magecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Arrays;

import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.mcreator.magecraft.item.*;
import net.minecraft.block.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistryTest extends Loaded {
	static Item item(String n) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magecraft", n)); }

	@Test
	void blocks() {
		String[] rows = {"roreblock 5.0 10.0 pickaxe 3 0", "magicsandstone 2.0 4.0 pickaxe 2 0", "magic_wood_wood 1.0 10.0 null -1 255", "reinforcedglass 10.0 14.0 pickaxe 4 0"};
		SoundType[] sounds = {SoundType.field_185852_e, SoundType.field_185851_d, SoundType.field_185849_b, SoundType.field_185853_f};
		Block b = null;
		for (int i = 0; i < 4; i++) {
			String n = rows[i].split(" ")[0];
			b = ((ItemBlock) item(n)).field_150939_a;
			assertEquals(rows[i], s(n, b.field_149782_v, b.field_149781_w, b.harvestTool, b.harvestLevel, b.field_149786_r));
			assertSame(sounds[i], b.field_149762_H);
		}
		assertEquals("false CUTOUT", s(b.func_149662_c(b.func_176223_P()), b.func_180664_k()));
	}

	@Test
	void creativeTab() {
		assertEquals("tabmagecraft", TabMagecraft.tab.field_78034_o);
		assertSame(ItemBillyGem.block, TabMagecraft.tab.func_78016_d().func_77973_b());
		for (Item i : ForgeRegistries.ITEMS)
			assertSame(TabMagecraft.tab, i instanceof ItemBlock ? ((ItemBlock) i).field_150939_a.field_149772_a : i.field_77701_a);
	}

	@Test
	void smelting() {
		String r = "";
		for (String n : "billyite vraskite rore".split(" ")) {
			ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item(n), 1));
			r += s("", out.func_77973_b().getRegistryName(), FurnaceRecipes.func_77602_a().func_151398_b(out));
		}
		assertEquals(" magecraft:billygem 0.0 magecraft:vraskiteio 0.0 magecraft:roreingot 1.0", r);
	}

	@Test
	void cloakArmor() {
		Item[] parts = {ItemCloak.helmet, ItemCloak.body, ItemCloak.legs, ItemCloak.boots};
		for (int i = 0; i < 4; i++) {
			ItemArmor a = (ItemArmor) parts[i];
			assertEquals(s("CLOAK 22 [2, 8, 10, 2] 20", EntityEquipmentSlot.values()[5 - i]),
					s(a.material.name, a.material.durability, Arrays.toString(a.material.reductionAmounts), a.material.enchantability, a.field_77881_a));
		}
	}

	@Test
	void roreTools() {
		ItemPickaxe p = assertInstanceOf(ItemPickaxe.class, item("rorepickaxe"));
		assertEquals("4 100 6.0 -1.2 [pickaxe]", s(p.field_77862_b.harvestLevel, p.field_77699_b, p.field_77864_a, p.field_185065_c, p.getToolClasses(null)));
		assertEquals("[hoe] [spade]", s(assertInstanceOf(ItemHoe.class, item("roreshovel")).getToolClasses(null), assertInstanceOf(ItemSpade.class, item("roreshovelreal")).getToolClasses(null)));
		assertInstanceOf(ItemSword.class, item("roresword"));
	}

	@Test
	void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		Loader.main(new String[0]);
		System.setOut(out);
		for (String l : new String[] {"Block magecraft:reinforcedglass", "Item magecraft:staff", "EntityEntry magecraft:creppyvillager with egg",
				"Biome magecraft:lavalands", "Smelting magecraft:rore -> magecraft:roreingot 1.0 xp", "Spawn magecraft:magicdesert net.mcreator.magecraft.entity.EntityLightningCreeper$EntityCustom MONSTER 6 1 1",
				"DungeonMob magecraft:creppyvillager 180", "MechVillager$EntityCustom -> net.minecraft.client.renderer.entity.RenderBiped", "Dimension 2 magiclands"})
			assertTrue(b.toString().contains(l), l);
	}
}
