// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModLoader {
	public static String namespace = "minecraft";
	/**
	 * Only these four registries get a register event; sound events, which the game also fires,
	 * never do.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	static Object mod;
	public static Object load(Class<?> modClass) {
		if (mod == null)
			try {
				mod = construct(modClass);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return mod;
	}
	static Object construct(Class<?> mc) throws Exception {
		namespace = mc.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		Path root = Paths.get(mc.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData data = new ModFileScanData();
		ModList.get().scanData.add(data);
		List<Class<?>> cs = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root).sorted()::iterator) {
			String n = root.relativize(p).toString();
			if (n.endsWith(".class")) {
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.'), false, mc.getClassLoader());
				cs.add(c);
				for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
		}
		Object o = mc.getConstructor().newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe u = (Unsafe) uf.get(null);
		for (IForgeRegistry<?> r : REGISTRIES) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register(r));
			for (Class<?> c : cs)
				for (Field f : c.getDeclaredFields()) {
					// Only holders placed on fields are filled, using their value as the whole
					// name; the game also resolves holders placed on classes.
					ObjectHolder h = f.getAnnotation(ObjectHolder.class);
					Object v = h == null || f.getType() != r.getRegistrySuperType() ? null : r.getValue(new ResourceLocation(h.value()));
					if (v != null) {
						Class.forName(c.getName(), true, c.getClassLoader());
						u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), v);
					}
				}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		return o;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.magecraft.MagecraftMod"));
		for (IForgeRegistry<?> r : REGISTRIES)
			for (ResourceLocation k : r.getKeys())
				System.out.println(r.getRegistrySuperType().getSimpleName() + " " + k);
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(t))
				System.out.println("BiomeManager " + t + " " + e.getKey().func_240901_a_() + " " + e.field_76292_a);
		net.minecraft.client.renderer.entity.EntityRendererManager m = new net.minecraft.client.renderer.entity.EntityRendererManager();
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(m);
		m.field_78729_o.forEach((t, r) -> System.out.println("EntityRenderer " + t.getRegistryName() + " " + (r.getClass().isAnonymousClass() ? r.getClass().getSuperclass() : r.getClass()).getSimpleName()));
	}
}
