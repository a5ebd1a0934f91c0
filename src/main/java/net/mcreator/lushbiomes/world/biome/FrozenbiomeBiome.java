/*
 * Builds a biome with a giant custom tree, grass, flowers and three default-feature groups.
 * PARAMETER_POINTS gives its climate points, and createBiome returns a new Biome on each call. Its
 * tree is the only one in this package that uses blocks from LushBiomesModBlocks, so createBiome
 * depends on those blocks already existing.
 */
package net.mcreator.lushbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrozenbiomeBiome {

	/**
	 * Temperature is built from 0.1 and 1, and humidity from -0.04 and 0.5, where the other biomes
	 * use -0.5 and 0.5 for both. The two points again differ only in depth, 0 and 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.1f, 1f), Climate.Parameter.m_186822_(-0.04f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1f, 1f), Climate.Parameter.m_186822_(-0.04f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-16724788).m_48037_(-16750849)
				.m_48040_(-3355444).m_48043_(-3355444).m_48045_(-1).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ICEWOOD and FROZENLEAVES are read through get() when createBiome runs, not when the
		// class loads, so the call must come after those blocks are registered.
		// GiantTrunkPlacer(18, 2, 14) gives 18, plus 0 to 2, plus 0 to 14, so trunks of 18 to 34
		// blocks. The MegaPineFoliagePlacer crown height comes from a UniformInt over 13 to 17. An
		// AlterGroundDecorator goes in through the decorator-list call and replaces the ground
		// around the trunk with its given block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lush_biomes:tree_frozenbiome",
						FeatureUtils.m_206488_("lush_biomes:tree_frozenbiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(LushBiomesModBlocks.ICEWOOD.get().m_49966_()), new GiantTrunkPlacer(18, 2, 14),
								BlockStateProvider.m_191384_(LushBiomesModBlocks.FROZENLEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lush_biomes:grass_frozenbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lush_biomes:flower_frozenbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These are the same three default groups as in DroughtBiome and LushlandBiome, added
		// after the custom vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawners are added, so the built spawn settings hold only what the empty builder
		// yields.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation is rain and both float settings are 0.5, the same values every biome in
		// this package uses.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
