package net.mcreator.lushbiomes.fluid;

import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
import net.mcreator.lushbiomes.init.LushBiomesModFluidTypes;
import net.mcreator.lushbiomes.init.LushBiomesModFluids;
import net.mcreator.lushbiomes.init.LushBiomesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The toxicchemicals fluid, in its Source and Flowing forms. PROPERTIES joins both to the fluid type, the
 * bucket and the liquid block through suppliers, so they are read only after registration.
 */
public abstract class ToxicchemicalsFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LushBiomesModFluidTypes.TOXICCHEMICALS_TYPE.get(), () -> LushBiomesModFluids.TOXICCHEMICALS.get(),
			() -> LushBiomesModFluids.FLOWING_TOXICCHEMICALS.get()).bucket(() -> LushBiomesModItems.TOXICCHEMICALS_BUCKET.get()).block(() -> (LiquidBlock) LushBiomesModBlocks.TOXICCHEMICALS.get());

	private ToxicchemicalsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicchemicalsFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicchemicalsFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
