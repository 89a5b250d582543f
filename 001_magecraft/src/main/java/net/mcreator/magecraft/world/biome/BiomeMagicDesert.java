/*
 * Defines the Magic Desert biome by adding a factory for it to elements.biomes and reading the
 * registered instance back through the object holder on the biome field. During init it hands that
 * instance to BiomeManager both as a spawn biome and as a DESERT entry of weight 5, which relies
 * on Forge having already filled the holder. The constructor sets magic sand and magic sandstone
 * block states and nine generation counters, and empties every spawn list. Client colour hooks
 * return constants.
 */
package net.mcreator.magecraft.world.biome;

import java.util.Random;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.block.BlockMagicSand;
import net.mcreator.magecraft.block.BlockMagicSandstone;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class BiomeMagicDesert extends ElementsMagecraftMod.ModElement {
	/**
	 * Null until Forge injects the biome registered as magecraft:magicdesert; init reads it, so it
	 * must be filled by then.
	 */
	@GameRegistry.ObjectHolder("magecraft:magicdesert")
	public static final BiomeGenCustom biome = null;
	public BiomeMagicDesert(ElementsMagecraftMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls pass the same holder value, so if it were still null each would register
		// null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is relative to the other DESERT entries: if the others sum to 95, this biome is
		// chosen about 5 times in 100 picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The first value passed is 0f where the lava biome passes 0.5f; the other four values
			// match it.
			super(new Biome.BiomeProperties("Magic Desert").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-1).func_185400_d(0.3f)
					.func_185410_a(1f));
			this.setRegistryName("magicdesert");
			// Both block states are read here, so BlockMagicSand.block and
			// BlockMagicSandstone.block must be set before construction.
			field_76752_A = BlockMagicSand.block.func_176223_P();
			field_76753_B = BlockMagicSandstone.block.func_176223_P();
			// field_76798_D is 10, field_76800_F and field_76801_G are 2, and the remaining six
			// counters are 0.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// All four lists are cleared and none is refilled, so each stays empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns -1 for every position, as func_180625_c below does too.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// A constant returned for any currentTemperature.
			return -3407770;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Defers to Biome unchanged.
			return super.func_150567_a(rand);
		}
	}
}
