// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
public class RenderingRegistry {
	static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory<?> factory) { factories.put(type, factory); }
	public static void loadEntityRenderers(EntityRendererManager m) { factories.forEach((t, f) -> m.field_78729_o.put(t, f.createRenderFor(m))); }
}
