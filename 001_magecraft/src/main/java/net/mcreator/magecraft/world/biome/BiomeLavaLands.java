/*
 * Defines the Lava Lands biome by adding a factory for it to elements.biomes and reading the
 * registered instance back through the Forge object holder on the biome field. The nested
 * constructor fixes the biome properties, the two block states, nine generation counters and the
 * spawn lists. Its client-side colour hooks return constants. Unlike the magic desert element,
 * init adds nothing to BiomeManager, so this class itself gives the biome no spawn or generation
 * weight.
 */
package net.mcreator.magecraft.world.biome;

import java.util.Random;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.block.BlockLavaBlock;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class BiomeLavaLands extends ElementsMagecraftMod.ModElement {
	/**
	 * Stays null until Forge fills it with the biome registered as magecraft:lavalands, so any
	 * code reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("magecraft:lavalands")
	public static final BiomeGenCustom biome = null;
	public BiomeLavaLands(ElementsMagecraftMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so each invocation of the lambda builds a new
		// BiomeGenCustom.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The property chain passes 0.5f, 0.1f, -1, 0.3f and 1f in that order, with "Lava
			// Lands" as the label given to BiomeProperties.
			super(new Biome.BiomeProperties("Lava Lands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-1).func_185400_d(0.3f)
					.func_185410_a(1f));
			// The path lavalands must match the one in the object holder on the biome field, or
			// that field is never filled.
			this.setRegistryName("lavalands");
			// Reads the block's default state, so BlockLavaBlock.block must already be non-null
			// when this constructor runs, or it throws NullPointerException.
			field_76752_A = BlockLavaBlock.block.func_176223_P();
			field_76753_B = Blocks.field_189877_df.func_176223_P();
			// Only field_76802_A and field_76803_B get a nonzero count of 10; the other seven
			// counters are zeroed.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so entries inherited from Biome do not
			// remain; only field_76762_K is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 15 with groups of 1 to 15 magma cubes; as the sole entry in its list it takes
			// every pick made from that list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 15, 1, 15));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both position-based colour hooks return -1 for every position, so the result does
			// not vary across the biome.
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
			// A fixed value returned whatever currentTemperature is passed.
			return -13434880;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to Biome unchanged.
			return super.func_150567_a(rand);
		}
	}
}
