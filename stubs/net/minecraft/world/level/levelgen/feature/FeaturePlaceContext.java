// Stand-in for Minecraft's FeaturePlaceContext: the level and configuration a feature is placed with.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, FC config) {
		this.level = level;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
