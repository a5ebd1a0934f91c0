/*
 * Supplies the climate points and the Biome definition for one custom biome. PARAMETER_POINTS
 * tells climate selection where it may appear. createBiome fills separate builders for effects,
 * generation features and mob spawns, then combines them into the returned Biome. The custom tree,
 * grass_burningbiome and flower_burningbiome features go in first, followed by three
 * BiomeDefaultFeatures helpers on the same generation builder.
 */
package net.mcreator.lushbiomes.world.biome;

import java.util.List;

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
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BurningbiomeBiome {
	/**
	 * Two climate points, each with temperature 0.1 to 0.5, humidity -0.5 to 0.5, continentalness
	 * 0.3 to 1, erosion -0.5 to 0.5, weirdness -1 to 1 and offset 0. They differ only in the fifth
	 * argument, depth, fixed at 0.0 in one and 1.0 in the other, so a range change must be made in
	 * both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	/**
	 * Each call creates fresh builders and returns a new Biome. The tree's feature and its
	 * placement are both named with the id lush_biomes:tree_burningbiome. As a worked colour, the
	 * first effects argument -26368 is 0xFFFF9900: RGB FF9900 with alpha FF.
	 */
	public static Biome createBiome() {
		// Some biomes pass negative ints here and others positive ones. Both are colours; the
		// negative ones have their top (alpha) byte set.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-16777216).m_48037_(-10066330).m_48040_(-26368).m_48043_(-65485).m_48045_(-39424);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk block f_50450_ and foliage block f_50683_. GiantTrunkPlacer(18, 2, 14) gives a
		// trunk of 18 plus 0..2 plus 0..14, so 18 to 34 blocks, and the mega pine crown height is
		// uniform from 3 to 4. Placement makes one attempt per chunk at a random spot in the chunk
		// and drops it if the water depth exceeds 0. It then passes f_195355_ and the f_50746_
		// check, and the biome filter keeps it only in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:tree_burningbiome", FeatureUtils.m_206488_("lush_biomes:tree_burningbiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()), new GiantTrunkPlacer(18, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50683_.m_49966_()),
				new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 attempts per chunk where the noise is
		// below -0.8, and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:grass_burningbiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts per chunk each survive RarityFilter(32) with chance 1/32, so on average
		// 4/32 = 0.125 placements per chunk, about one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:flower_burningbiome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers add to the same builder after the three custom features, so anything they
		// put in VEGETAL_DECORATION comes after those entries in that step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the biome carries whatever
		// MobSpawnSettings.Builder holds by default.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN, and both 0.5f values match the other biome files. Each builder is
		// built once here and combined into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
