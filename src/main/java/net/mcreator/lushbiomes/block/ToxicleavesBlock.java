package net.mcreator.lushbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The foliage of the Toxic biome's tree; light passes through it.
 */
public class ToxicleavesBlock extends LeavesBlock {
	public ToxicleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
