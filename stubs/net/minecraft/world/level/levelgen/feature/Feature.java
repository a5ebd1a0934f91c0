// Stand-in for Minecraft's Feature: the vanilla features only report that they placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * This feature and the next place nothing and only return true; Minecraft's features set
	 * blocks in the level.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return true;
		}
	};
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return true;
		}
	};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
