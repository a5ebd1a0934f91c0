/*
 * Supplies the climate points and the Biome definition for a biome whose tree is built from this
 * mod's DEADNETHERACK block for both trunk and foliage. PARAMETER_POINTS feeds climate selection.
 * createBiome combines colour effects, three custom vegetation features, a single
 * BiomeDefaultFeatures helper and an empty spawn builder into the result. Apart from the tree
 * blocks, its main difference from the other biome files is a wider temperature range.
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

public class DeadnetherBiome {
	/**
	 * Same ranges as BurningbiomeBiome except temperature, which spans -0.5 to 0.5 instead of 0.1
	 * to 0.5. The two points again differ only in depth, 0.0 and 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// All six colour ints are positive, so their top byte is zero; 12638463, for example, is
		// 0xC0D8FF.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use DEADNETHERACK's m_49966_() state. StraightTrunkPlacer(7, 2,
		// 0) gives 7 plus 0..2 plus 0, so trunks of 7 to 9 blocks, and BlobFoliagePlacer uses
		// radius 2, offset 0 and height 3. Unlike BurningbiomeBiome, the tree builder also calls
		// m_68244_() before building. Placement is the same one-attempt-per-chunk chain with water
		// depth 0 and biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:tree_deadnether", FeatureUtils.m_206488_("lush_biomes:tree_deadnether", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LushBiomesModBlocks.DEADNETHERACK.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(LushBiomesModBlocks.DEADNETHERACK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same numbers as the other biomes: 5 grass attempts per chunk where noise is below -0.8,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:grass_deadnether", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four tries with 1/32 rarity each average 0.125 flower placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:flower_deadnether", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only one of the three BiomeDefaultFeatures calls that most other biomes make is
		// applied here.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is left untouched, as in the other biome files.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN and the two 0.5f values match the other biomes, so only effects and generation set
		// this biome apart.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
