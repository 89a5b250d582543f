/*
 * Defines and registers a custom desert biome, held in the static biome field, and adds it to
 * Forge's desert biome list. The constructor subscribes a BiomeRegisterHandler to the mod event
 * bus. When the biome registry event fires, the handler builds the biome from ambience, surface,
 * structure, decoration and mob-spawn settings and registers it as magecraft:magicdesert. init
 * later reads the registry key of that same biome, so it depends on the registry event having set
 * biome first.
 */
package net.mcreator.magecraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.magecraft.MagecraftModElements;
import net.mcreator.magecraft.block.MagicSandBlock;
import net.mcreator.magecraft.block.MagicSandstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MagecraftModElements.ModElement.Tag
public class MagicDesertBiome extends MagecraftModElements.ModElement {
	public static Biome biome;
	public MagicDesertBiome(MagecraftModElements instance) {
		super(instance, 7);
		// Registering on the mod event bus is what lets registerBiomes receive
		// RegistryEvent.Register<Biome>; without it biome would never be built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's registry name is looked up in WorldGenRegistries and wrapped in a
		// RegistryKey for the biome registry. It is then entered with weight 5, which sets how
		// often it is picked against the other desert-type entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds the biome only once; if the event fires again while biome is set,
			// nothing is built or registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3407770).func_235246_b_(-1).func_235248_c_(-1).func_242539_d(-3407770)
						.func_242540_e(-1).func_242541_f(-1).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.2f)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states: magic sand on
				// top, with magic sandstone both below and underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MagicSandBlock.block.func_176223_P(),
								MagicSandstoneBlock.block.func_176223_P(), MagicSandstoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// This cluster and the next differ only in their block state, and each passes 10
				// to func_227315_a_.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(10).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(10).func_227317_b_().func_227322_d_()));
				// SphereReplaceConfig only replaces states in its target list, so this patch can
				// overwrite magic sand or magic sandstone and no other ground.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(MagicSandBlock.block.func_176223_P(), MagicSandstoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// ColumnBlockPlacer(1, 2) stacks the block into short vertical columns instead of
				// single blocks, and this cluster passes only 2 where the earlier ones passed 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(2)
										.func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// RainType.NONE and Category.NONE are set here. The spawn info and generation
				// settings are finished at this point, so every builder call above must come
				// before this line.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.3f)
						.func_205414_c(1f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The register call sits inside the null guard, so the registered instance is the
				// same one that init later looks up.
				event.getRegistry().register(biome.setRegistryName("magecraft:magicdesert"));
			}
		}
	}
}
