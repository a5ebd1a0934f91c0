// Stand-in for Minecraft's VegetationFeatures: the vanilla grass and flower patches that the biomes use.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	/**
	 * Here the ids are dropped by the stub FeatureUtils, so nothing is registered, unlike
	 * Minecraft, which registers both configured features.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50034_)), List.of(), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65763_,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50111_)), List.of(), 64));
}
