/*
 * Loads the mod and checks that each Forge registry it fills holds exactly the expected magecraft
 * keys, each with a value. It then checks every @ObjectHolder field on classes found in the
 * annotation scan data. Block names are expected in ITEMS as well as BLOCKS.
 */
package net.mcreator.magecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class MagecraftModLoadTest {
	static final String[] BLOCKS = {"magicsand", "magicsandstone", "lavablock", "magicdirt", "magicgrass", "magicwood", "magicleaves"};

	@Test
	public void loadRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		ModLoader.load(MagecraftMod.class);
		assertKeys(ForgeRegistries.BLOCKS, BLOCKS);
		assertKeys(ForgeRegistries.ITEMS, BLOCKS, "billygem", "magicdust", "wolframitebullet", "wolframitechuck", "staff", "roregun", "vraskitebow",
				"dynarod", "teleportationstaff", "rorepickaxe", "roreshovel", "roreshovelreal", "roresword", "cloak_helmet", "cloak_chestplate",
				"cloak_leggings", "cloak_boots");
		assertKeys(ForgeRegistries.ENTITIES, new String[0], "creppyvillager", "lightningcreeper", "mechvillager", "entitybulletstaff",
				"entitybulletroregun", "entitybulletvraskitebow", "entitybulletdynarod", "entitybulletteleportationstaff");
		assertKeys(ForgeRegistries.BIOMES, new String[0], "lavalands", "magicdesert", "magicforest");
		int holders = 0;
		// A class with several scanned annotations is visited once per annotation, so its holders
		// count more than once toward the 24.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				for (Field f : Class.forName(a.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
					if (holder != null) {
						holders++;
						// f.get(null) only works for static fields; an instance field throws
						// NullPointerException.
						Object value = f.get(null);
						assertNotNull(value, f.toString());
						// Each holder must carry the entry whose registry name equals the
						// annotation's value.
						assertEquals(new ResourceLocation(holder.value()), ((ForgeRegistryEntry<?>) value).getRegistryName(), f.toString());
					}
				}
		assertEquals(24, holders);
	}

	static void assertKeys(IForgeRegistry<?> registry, String[] blocks, String... more) {
		Set<ResourceLocation> expected = new HashSet<>();
		for (String[] names : new String[][]{blocks, more})
			for (String name : names)
				expected.add(new ResourceLocation("magecraft:" + name));
		// Set equality fails on a missing key and on any extra key alike.
		assertEquals(expected, registry.getKeys());
		for (ResourceLocation key : expected)
			assertNotNull(registry.getValue(key), key.toString());
	}
}
