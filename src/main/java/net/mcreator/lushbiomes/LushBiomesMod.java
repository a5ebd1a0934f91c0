package net.mcreator.lushbiomes;

import net.mcreator.lushbiomes.init.LushBiomesModBiomes;
import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
import net.mcreator.lushbiomes.init.LushBiomesModEntities;
import net.mcreator.lushbiomes.init.LushBiomesModFeatures;
import net.mcreator.lushbiomes.init.LushBiomesModFluidTypes;
import net.mcreator.lushbiomes.init.LushBiomesModFluids;
import net.mcreator.lushbiomes.init.LushBiomesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id in mods.toml. Each register fills when its registry's
 * event fires on the mod bus.
 */
@Mod("lush_biomes")
public class LushBiomesMod {
	public LushBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LushBiomesModBlocks.REGISTRY.register(bus);
		LushBiomesModItems.REGISTRY.register(bus);
		LushBiomesModEntities.REGISTRY.register(bus);
		LushBiomesModFeatures.REGISTRY.register(bus);
		LushBiomesModFluids.REGISTRY.register(bus);
		LushBiomesModFluidTypes.REGISTRY.register(bus);
		LushBiomesModBiomes.REGISTRY.register(bus);
	}
}
