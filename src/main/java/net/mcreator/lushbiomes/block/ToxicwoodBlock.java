/*
 * A pillar block whose axis follows the face it is placed against, since it extends
 * RotatedPillarBlock.
 */
package net.mcreator.lushbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The log of the Toxic biome's tree.
 */
public class ToxicwoodBlock extends RotatedPillarBlock {
	/**
	 * Takes no arguments; every instance gets identical fixed properties.
	 */
	public ToxicwoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
