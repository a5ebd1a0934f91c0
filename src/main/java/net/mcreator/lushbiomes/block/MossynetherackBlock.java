package net.mcreator.lushbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Netherrack overgrown with moss, as soft as netherrack.
 */
public class MossynetherackBlock extends Block {
	public MossynetherackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4f));
	}
}
