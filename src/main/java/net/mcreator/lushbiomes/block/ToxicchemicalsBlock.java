package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.init.LushBiomesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The liquid block of the toxicchemicals fluid; the fluid is read from its registry object when needed.
 */
public class ToxicchemicalsBlock extends LiquidBlock {
	public ToxicchemicalsBlock() {
		super(() -> LushBiomesModFluids.TOXICCHEMICALS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
