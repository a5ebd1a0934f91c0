package net.mcreator.lushbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The ore that LuchendstoneFeature puts in place of end stone, as hard as end stone.
 */
public class LuchendstoneBlock extends Block {
	public LuchendstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
