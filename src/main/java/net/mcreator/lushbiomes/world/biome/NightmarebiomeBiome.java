/*
 * Supplies one biome in two parts: a static list of climate points that says where the biome may
 * be chosen, and a createBiome method that assembles a Biome from its effects, vegetation and
 * spawn settings. createBiome fills a generation builder first with three vegetal features, in the
 * order tree, grass, flower, and then with the shared default sets, and only at the end turns both
 * builders into the finished Biome. No state is kept between calls, so each call returns a newly
 * built Biome.
 */
package net.mcreator.lushbiomes.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

/**
 * Builds this biome's climate points, sky and sound effects, and a fixed set of vegetation. The
 * other biome files follow the same layout.
 */
public class NightmarebiomeBiome {
	/**
	 * The seven ParameterPoint arguments are temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset. The two points are identical except for depth, which is 0 in
	 * the first and 1 in the second, so a change to any other range has to be made in both points.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// The cave sound is rolled each tick with chance 0.0111, which is about once every 90
		// ticks, or 4.5 seconds at 20 ticks a second. The music waits 12000 to 24000 ticks, which
		// is 10 to 20 minutes, between plays, and the true flag lets it replace music that is
		// already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-3407872).m_48037_(-6750157)
				.m_48040_(-16777216).m_48043_(-16777165).m_48045_(-13421773).m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123765_, 0.5f)).m_48018_();
		// Features only become settings when this builder is built in the return statement, so
		// every feature must be added before that line.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 32 plus 0 to 2 blocks, so 32 to 34 blocks tall, much taller than in the
		// other biome files. There is one try per chunk, at a random spot in the chunk square,
		// dropped where any water covers the surface and kept only if that spot is still in this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lush_biomes:tree_nightmarebiome",
				FeatureUtils.m_206488_("lush_biomes:tree_nightmarebiome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50080_.m_49966_()), new StraightTrunkPlacer(32, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50723_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise value is below -0.8 there are 5 tries,
		// otherwise 4, so a noise value of -0.9 gives 5 tries and 0.2 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lush_biomes:grass_nightmarebiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four flower tries is kept with a 1 in 32 chance: 4/32 = 0.125 tries per
		// chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lush_biomes:flower_nightmarebiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared sets are added after this biome's own vegetation, so any of their features in
		// the same step run after the tree, grass and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added here, so the built spawn settings hold only what a fresh builder
		// starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
