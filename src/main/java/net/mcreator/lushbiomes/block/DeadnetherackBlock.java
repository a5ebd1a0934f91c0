package net.mcreator.lushbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dead netherrack, as soft as netherrack. The Deadnether tree is made of it, trunk and foliage.
 */
public class DeadnetherackBlock extends Block {
	public DeadnetherackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4f));
	}
}
