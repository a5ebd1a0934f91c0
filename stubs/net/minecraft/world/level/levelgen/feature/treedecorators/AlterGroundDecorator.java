// Stand-in for Minecraft's AlterGroundDecorator: holds the ground it lays around a trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}
}
