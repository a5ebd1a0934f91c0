/*
 * Supplies a random-patch feature that scatters DEADBUSH blocks, with its configured and placed
 * forms, and restricts it to one level key. feature() creates the instance and builds a patch
 * configuration around a simple-block configuration under the id "lush_biomes:deadbush". It then
 * attaches placement modifiers, keeping each result in a static field. During generation the
 * override checks the level's key against generate_dimensions, and only a match reaches the
 * RandomPatchFeature logic.
 */
package net.mcreator.lushbiomes.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeadbushFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called, and a second call overwrites all three, so
	 * readers must run after registration.
	 */
	public static DeadbushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadbushFeature();
		// The inner simple-block configuration's provider is built from the DEADBUSH block, and
		// the empty list and 10 go to FeatureUtils unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lush_biomes:deadbush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LushBiomesModBlocks.DEADBUSH.get())), List.of(), 10));
		// A count of 1 followed by a RarityFilter of 32 leaves roughly one attempt in 32. Each
		// survivor is spread in the chunk square, passed through the PlacementUtils constant, and
		// then biome-checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("lush_biomes:deadbush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeadbushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: when the world key is not Level.f_46428_ this returns false, and no patch is
		// attempted at that origin.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
