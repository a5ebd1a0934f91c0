/*
 * Defines a third biome with the same two parts: climate points for placement, and a createBiome
 * method that returns a new Biome on each call. Its climate points match NightmarebiomeBiome's
 * exactly, so both biomes cover the same ranges at both depths. Like ToxicbiomeBiome, its effects
 * builder sets only six integer values and no sounds. Its tree uses blocks from Blocks rather than
 * the mod's own blocks.
 */
package net.mcreator.lushbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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

public class ToxiclakeBiome {
	/**
	 * The arguments are temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset. Only depth changes between the two points, from 0 to 1, and every other range is
	 * repeated, so an edit to one range must be made in both points.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// Only six integer values are set before the final call in the chain, so this biome gets
		// no ambient sound, extra sound, music or particles.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16738048).m_48034_(-16737997).m_48037_(329011).m_48040_(-16738048).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// This builder gathers the tree, grass and flower features and the default sets in that
		// order, and it is built only in the return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 4 plus 0 to 2 blocks, so 4 to 6 tall, as in DroughtBiome.
		// There is one try per chunk, skipped where water covers the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:tree_toxiclake",
				FeatureUtils.m_206488_("lush_biomes:tree_toxiclake", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass tries follow noise: a noise value below -0.8, such as -0.85, gives 5 tries,
		// and any value at or above it, such as 0.0, gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:grass_toxiclake", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are four flower tries, each kept with a 1 in 32 chance. That averages 0.125 tries
		// per chunk, or about one surviving try across 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:flower_toxiclake", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets come after this biome's own vegetation, so any of their features
		// in the same step run after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so only the builder's starting spawn settings reach the
		// biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builders are turned into settings here, which is why every feature and effect has
		// to be added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
