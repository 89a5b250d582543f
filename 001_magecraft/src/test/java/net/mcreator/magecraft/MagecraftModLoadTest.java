package net.mcreator.magecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class MagecraftModLoadTest {
	static final String BLOCKS = "roreblock magicsandstone magic_wood_wood reinforcedglass billyite vraskite rore lavablock magicsand";

	@Test
	void registersEverythingAndFillsTheObjectHolders() throws Exception {
		assertSame(Loader.load(MagecraftMod.class), MagecraftMod.instance);
		find(ForgeRegistries.BLOCKS, BLOCKS + " magiclands_portal");
		find(ForgeRegistries.ITEMS, BLOCKS + " billygem cloakpart roreingot vraskiteio wolframitechuck wolframitebullet magicdust woohoo rorepickaxe"
				+ " roreshovel roreshovelreal roresword staff roregun dynarod vraskitebow cloakhelmet cloakbody cloaklegs cloakboots magiclands");
		find(ForgeRegistries.ENTITIES, "creppyvillager lightningcreeper mechvillager entitybulletstaff entitybulletroregun entitybulletdynarod entitybulletvraskitebow");
		find(ForgeRegistries.BIOMES, "lavalands magicdesert");
		int holders = 0;
		Path root = Paths.get(MagecraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.');
				for (Field f : Class.forName(name).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null) {
						holders++;
						IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) f.get(null);
						assertNotNull(value, holder.value());
						assertEquals(holder.value(), value.getRegistryName().toString());
					}
				}
			}
		}
		assertEquals(33, holders);
	}

	private static void find(IForgeRegistry<?> registry, String names) {
		for (String name : names.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation("magecraft", name)), name);
	}
}
