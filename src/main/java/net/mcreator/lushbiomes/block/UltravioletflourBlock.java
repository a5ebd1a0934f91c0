package net.mcreator.lushbiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A flower that breaks at once and has no collision. The random-patch feature of the same name places it on the ground.
 */
public class UltravioletflourBlock extends BushBlock {
	public UltravioletflourBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
