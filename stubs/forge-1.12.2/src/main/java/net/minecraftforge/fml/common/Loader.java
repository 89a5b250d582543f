// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Forge's Loader, this stub runs one mod class by itself: it scans the mod's own class
 * files, fires pre-init, posts a registry event per registry and injects object holders after
 * each, then fires the model event and init, and main prints the resulting registries, recipes,
 * spawns, dungeon mobs, renderers and dimensions.
 */
public class Loader {
	public static String activeModId = "minecraft";
	private static Map<Class<?>, Object> mods = new HashMap<>();
	private static IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES};
	public static Object load(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass))
			return mods.get(modClass);
		Object mod = modClass.getConstructor().newInstance();
		mods.put(modClass, mod);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field f : modClass.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		for (Path p : (Iterable<Path>) Files.walk(base)::iterator) {
			String n = base.relativize(p).toString();
			if (n.endsWith(".class") && !n.contains("-"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		}
		handle(mod, new FMLPreInitializationEvent(new net.minecraftforge.fml.common.discovery.ASMDataTable(classes)));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe u = (sun.misc.Unsafe) theUnsafe.get(null);
		for (IForgeRegistry r : registries) {
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register(r));
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
					Object v = h == null ? null : r.getValue(new ResourceLocation(h.value()));
					if (f.getType().isInstance(v)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), v);
					}
				}
		}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}
	private static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.magecraft.MagecraftMod"));
		for (IForgeRegistry<?> r : registries)
			for (IForgeRegistryEntry<?> e : r)
				out(r.getRegistrySuperType().getSimpleName(), e.getRegistryName(), e instanceof EntityEntry && ((EntityEntry) e).egg != null ? "with egg" : "");
		FurnaceRecipes f = FurnaceRecipes.func_77602_a();
		f.func_77599_b().forEach((i, o) -> out("Smelting", i.func_77973_b().getRegistryName(), "->", o.func_77973_b().getRegistryName(), f.func_151398_b(o), "xp"));
		for (Biome b : Biome.field_185377_q)
			for (EnumCreatureType t : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : b.func_76747_a(t))
					out("Spawn", b.getRegistryName(), s.field_76300_b.getName(), t, s.field_76292_a, s.field_76301_c, s.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((n, w) -> out("DungeonMob", n, w));
		net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.forEach((c, r) -> {
			Class<?> k = r.createRenderFor(null).getClass();
			out("Renderer", c.getName(), "->", (k.isAnonymousClass() ? k.getSuperclass() : k).getName());
		});
		DimensionManager.dimensions.forEach((id, d) -> out("Dimension", id, d.func_186065_b()));
	}
	private static void out(Object... words) {
		StringJoiner j = new StringJoiner(" ");
		for (Object w : words)
			j.add(String.valueOf(w));
		System.out.println(j.toString().trim());
	}
}
