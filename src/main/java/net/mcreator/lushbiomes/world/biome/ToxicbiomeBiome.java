/*
 * Defines a second biome with the same two parts: climate points that govern placement, and a
 * createBiome method that returns a new Biome on each call. Its effects builder sets six integer
 * values and nothing else, with no sound, music or particle calls. Its tree is built from the
 * mod's own wood and leaves blocks rather than vanilla ones. As in the other files, the three
 * vegetal features are added before the shared default sets, and both builders are built last.
 */
package net.mcreator.lushbiomes.world.biome;

import java.util.List;

import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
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

public class ToxicbiomeBiome {
	/**
	 * The two points again differ only in the fifth argument, 0 and 1. The first range, 0.5 to
	 * 1.0, and the second, 0.1 to 0.5, differ from the ranges used in the other biome files.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1.0f), Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1.0f), Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// Compared with NightmarebiomeBiome, the sound, music and particle calls are missing from
		// this chain. Adding them means placing those builder calls before the last call in the
		// chain, which produces the effects object.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16711885).m_48034_(4159204).m_48037_(329011).m_48040_(-16711885).m_48043_(10387789)
				.m_48045_(-13369549).m_48018_();
		// The tree below reads TOXICWOOD and TOXICLEAVES through get() while createBiome runs, not
		// when the class loads. Those blocks therefore have to be available by the time
		// createBiome is called.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 7 plus 0 to 2 blocks, so 7 to 9 tall. The foliage and placement match the
		// other biome files, so a shared change has to be made in each.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:tree_toxicbiome",
				FeatureUtils.m_206488_("lush_biomes:tree_toxicbiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(LushBiomesModBlocks.TOXICWOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(LushBiomesModBlocks.TOXICLEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is read from noise: a noise value under -0.8, such as -1.0, gives 5
		// tries, and any higher value, such as -0.5, gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:grass_toxicbiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower tries, each kept with a 1 in 32 chance, average 0.125 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:flower_toxicbiome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared sets are added after the tree, grass and flowers, so any of their features
		// that share the vegetal step come later in it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets no entries here, so the biome receives the builder's starting
		// spawn settings unchanged.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builders become settings only inside this chain, so every feature and effect has to
		// be added before the return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
