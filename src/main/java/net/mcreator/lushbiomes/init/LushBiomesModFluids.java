/*
 * Registers two liquids, each as a source and flowing pair, and on the client gives all four
 * fluids one render layer. The Source and Flowing classes are nested in MossywaterFluid and
 * ToxicchemicalsFluid. The matching block, bucket and fluid type are registered in the other init
 * classes under the same base name.
 */
package net.mcreator.lushbiomes.init;

import net.mcreator.lushbiomes.fluid.MossywaterFluid;
import net.mcreator.lushbiomes.fluid.ToxicchemicalsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushBiomesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lush_biomes");
	/**
	 * Source fluids take the bare name and flowing variants take a flowing_ prefix. The two are
	 * separate registry entries, each built by its own supplier.
	 */
	public static final RegistryObject<FlowingFluid> MOSSYWATER = REGISTRY.register("mossywater", () -> new MossywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOSSYWATER = REGISTRY.register("flowing_mossywater", () -> new MossywaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXICCHEMICALS = REGISTRY.register("toxicchemicals", () -> new ToxicchemicalsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXICCHEMICALS = REGISTRY.register("flowing_toxicchemicals", () -> new ToxicchemicalsFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent comes after registration, so get() returns the registered fluid.
			// Both halves of each pair get the same layer, so source and flowing blocks draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(MOSSYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOSSYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXICCHEMICALS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXICCHEMICALS.get(), RenderType.m_110466_());
		}
	}
}
