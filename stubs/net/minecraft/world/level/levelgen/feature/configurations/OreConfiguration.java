// Stand-in for Minecraft's OreConfiguration: which blocks an ore replaces, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Lacks Minecraft's third field, the discard chance on air exposure.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
