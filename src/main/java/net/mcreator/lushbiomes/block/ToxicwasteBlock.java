/*
 * A plain solid block, plus a static hook that registers a client colour handler giving it one
 * fixed foliage colour.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A block the client tints with the foliage colour.
 */
public class ToxicwasteBlock extends Block {
	public ToxicwasteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	/**
	 * TOXICWASTE must already be registered when this runs, because get() is called inside it.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placement gets the
		// same colour.
		event.getBlockColors().m_92589_((state, world, pos, index) -> FoliageColor.m_46106_(), LushBiomesModBlocks.TOXICWASTE.get());
	}
}
