// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util.registry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		public ResourceLocation func_177774_c(Biome b) { return net.minecraftforge.registries.ForgeRegistries.BIOMES.getKey(b); }
	};
}
