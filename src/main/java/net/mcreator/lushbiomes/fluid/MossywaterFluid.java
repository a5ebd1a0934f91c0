package net.mcreator.lushbiomes.fluid;

import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
import net.mcreator.lushbiomes.init.LushBiomesModFluidTypes;
import net.mcreator.lushbiomes.init.LushBiomesModFluids;
import net.mcreator.lushbiomes.init.LushBiomesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The mossywater fluid, in its Source and Flowing forms. PROPERTIES joins both to the fluid type, the
 * bucket and the liquid block through suppliers, so they are read only after registration.
 */
public abstract class MossywaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LushBiomesModFluidTypes.MOSSYWATER_TYPE.get(), () -> LushBiomesModFluids.MOSSYWATER.get(),
			() -> LushBiomesModFluids.FLOWING_MOSSYWATER.get()).bucket(() -> LushBiomesModItems.MOSSYWATER_BUCKET.get()).block(() -> (LiquidBlock) LushBiomesModBlocks.MOSSYWATER.get());

	private MossywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MossywaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MossywaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
