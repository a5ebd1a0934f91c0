/*
 * Registers the Forge fluid types for mossywater and toxicchemicals, each built by its own
 * supplier during registration. The register is created from a registry key rather than a registry
 * object. The fluids in LushBiomesModFluids use the same base names without any clash.
 */
package net.mcreator.lushbiomes.init;

import net.mcreator.lushbiomes.fluid.types.MossywaterFluidType;
import net.mcreator.lushbiomes.fluid.types.ToxicchemicalsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushBiomesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lush_biomes");
	public static final RegistryObject<FluidType> MOSSYWATER_TYPE = REGISTRY.register("mossywater", () -> new MossywaterFluidType());
	public static final RegistryObject<FluidType> TOXICCHEMICALS_TYPE = REGISTRY.register("toxicchemicals", () -> new ToxicchemicalsFluidType());
}
