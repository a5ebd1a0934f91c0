// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	/**
	 * Ignores the state; Minecraft's provider gives it back.
	 */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}

	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}
}
