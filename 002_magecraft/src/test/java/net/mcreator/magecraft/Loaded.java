/*
 * Base for the tests. A static block copies the mod logger's output into LOG, and load runs the
 * mod loader and sets up w before each test class. item looks up a magecraft item by name.
 */
package net.mcreator.magecraft;

import java.io.StringWriter;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

abstract class Loaded {
	static final StringWriter LOG = new StringWriter();
	static ServerWorld w;
	static {
		WriterAppender a = WriterAppender.createAppender(null, null, LOG, "t", false, true);
		a.start();
		((Logger) MagecraftMod.LOGGER).addAppender(a);
	}
	@BeforeAll
	static void load() {
		ModLoader.load(MagecraftMod.class);
		w = new ServerWorld();
	}
	static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magecraft:" + name)); }
	/**
	 * Strips brackets and commas from Arrays.toString, so s(2, 1) is "2 1"; commas inside the
	 * values vanish too.
	 */
	static String s(Object... o) { return java.util.Arrays.toString(o).replaceAll("[\\[\\],]", ""); }
}
