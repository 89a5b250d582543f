// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.*;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>(Biome.class);
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {};
	public final String name;
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public Biome(Biome.BiomeProperties p) { name = p.name; }
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType t) { return t == EnumCreatureType.MONSTER ? field_76761_J : t == EnumCreatureType.CREATURE ? field_76762_K : t == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M; }
	/**
	 * Grass, foliage and sky colours are fixed at 0 here, not computed from temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public WorldGenAbstractTree func_150567_a(Random rand) { return field_76757_N; }
	static {
		ResourceLocation r = new ResourceLocation("roofed_forest");
		field_185377_q.func_82595_a(r, new Biome(new BiomeProperties("Roofed Forest")).setRegistryName(r));
	}
	public static class BiomeProperties {
		private final String name;
		public BiomeProperties(String name) { this.name = name; }
		/**
		 * These setters ignore their argument, so every stub biome keeps no climate or height.
		 */
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185395_b(float rainfall) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> c, int weight, int min, int max) { field_76300_b = c; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
