/*
 * Supplies the climate points and the Biome definition for a biome whose effects add ambient
 * particles to the colours, and whose tree is much taller than DeadnetherBiome's. PARAMETER_POINTS
 * narrows humidity and continentalness compared with the other two biome files. createBiome fills
 * the effects, three custom vegetation features, all three BiomeDefaultFeatures helpers and an
 * empty spawn builder, then combines them into the Biome.
 */
package net.mcreator.lushbiomes.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DreambiomeBiome {
	/**
	 * Humidity spans 0.0178 to 0.5 instead of -0.5 to 0.5, and continentalness 0.2937 to 1 instead
	 * of 0.3 to 1. Temperature 0.1 to 0.5 and the other ranges match BurningbiomeBiome, with depth
	 * 0.0 in the first point and 1.0 in the second.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(0.0178f, 0.5f), Climate.Parameter.m_186822_(0.2937f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(0.0178f, 0.5f), Climate.Parameter.m_186822_(0.2937f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// The last call attaches AmbientParticleSettings with particle type f_123750_ and
		// probability 0.05f. The colour ints have their alpha byte set; -256, for example, is
		// 0xFFFFFF00.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3407668).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-3407668).m_48043_(-256).m_48045_(-16724788).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123750_, 0.05f));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk block f_50283_ and foliage block f_152491_. StraightTrunkPlacer(23, 2, 0) gives 23
		// plus 0..2, so trunks of 23 to 25 blocks, against 7 to 9 in DeadnetherBiome. It keeps the
		// same blob foliage, the m_68244_() call and the one-attempt-per-chunk placement chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:tree_dreambiome", FeatureUtils.m_206488_("lush_biomes:tree_dreambiome", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50283_.m_49966_()), new StraightTrunkPlacer(23, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152491_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five grass attempts per chunk where the noise is below -0.8, otherwise four.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:grass_dreambiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// On average 4 × 1/32 = 0.125 flower placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:flower_dreambiome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The first two of these helpers are the ones DeadnetherBiome does not call. All three run
		// after the custom features on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the built settings hold the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN with both 0.5f values as in the other biome files; each builder is built once here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
