package net.mcreator.magecraft;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;

public abstract class Loaded {
	@BeforeAll
	public static void load() throws Exception { Loader.load(MagecraftMod.class); }

	public static String s(Object... words) {
		String r = "";
		for (Object o : words)
			r += " " + o;
		return r.substring(1);
	}

	public static String at(Entity e) { return s((int) e.field_70165_t, (int) e.field_70163_u, (int) e.field_70161_v); }
}
