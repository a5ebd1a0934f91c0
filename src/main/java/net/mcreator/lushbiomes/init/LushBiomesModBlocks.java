/*
 * Declares the mod's blocks through one DeferredRegister and, on the physical client, hooks block
 * colour registration. Each RegistryObject field holds only an id and a supplier. The block
 * instance is built when REGISTRY, attached to the mod event bus, handles the block registry
 * event, and calling get() on a field before then fails. LushBiomesModItems reads these fields to
 * make the matching block items.
 */
package net.mcreator.lushbiomes.init;

import net.mcreator.lushbiomes.block.DeadbushBlock;
import net.mcreator.lushbiomes.block.DeadnetherackBlock;
import net.mcreator.lushbiomes.block.FrozenleavesBlock;
import net.mcreator.lushbiomes.block.IcewoodBlock;
import net.mcreator.lushbiomes.block.LuchendstoneBlock;
import net.mcreator.lushbiomes.block.MossynetherackBlock;
import net.mcreator.lushbiomes.block.MossywaterBlock;
import net.mcreator.lushbiomes.block.RedmushroomBlock;
import net.mcreator.lushbiomes.block.RoundcactusBlock;
import net.mcreator.lushbiomes.block.ToxicchemicalsBlock;
import net.mcreator.lushbiomes.block.ToxicleavesBlock;
import net.mcreator.lushbiomes.block.ToxicwasteBlock;
import net.mcreator.lushbiomes.block.ToxicwoodBlock;
import net.mcreator.lushbiomes.block.UltravioletflourBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushBiomesModBlocks {
	/**
	 * The namespace string is the first half of every id below, so "ultravioletflour" becomes
	 * lush_biomes:ultravioletflour. Changing either half changes the id that saved worlds refer
	 * to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lush_biomes");
	/**
	 * Construction waits until the registry event runs this supplier. Each name must be unique
	 * within REGISTRY, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> ULTRAVIOLETFLOUR = REGISTRY.register("ultravioletflour", () -> new UltravioletflourBlock());
	public static final RegistryObject<Block> ROUNDCACTUS = REGISTRY.register("roundcactus", () -> new RoundcactusBlock());
	public static final RegistryObject<Block> REDMUSHROOM = REGISTRY.register("redmushroom", () -> new RedmushroomBlock());
	public static final RegistryObject<Block> DEADBUSH = REGISTRY.register("deadbush", () -> new DeadbushBlock());
	/**
	 * The mossywater and toxicchemicals blocks share base names with entries in
	 * LushBiomesModFluids and LushBiomesModFluidTypes; ids only have to be unique inside one
	 * registry.
	 */
	public static final RegistryObject<Block> MOSSYWATER = REGISTRY.register("mossywater", () -> new MossywaterBlock());
	public static final RegistryObject<Block> MOSSYNETHERACK = REGISTRY.register("mossynetherack", () -> new MossynetherackBlock());
	public static final RegistryObject<Block> DEADNETHERACK = REGISTRY.register("deadnetherack", () -> new DeadnetherackBlock());
	public static final RegistryObject<Block> LUCHENDSTONE = REGISTRY.register("luchendstone", () -> new LuchendstoneBlock());
	public static final RegistryObject<Block> TOXICWASTE = REGISTRY.register("toxicwaste", () -> new ToxicwasteBlock());
	public static final RegistryObject<Block> TOXICWOOD = REGISTRY.register("toxicwood", () -> new ToxicwoodBlock());
	public static final RegistryObject<Block> TOXICLEAVES = REGISTRY.register("toxicleaves", () -> new ToxicleavesBlock());
	public static final RegistryObject<Block> TOXICCHEMICALS = REGISTRY.register("toxicchemicals", () -> new ToxicchemicalsBlock());
	public static final RegistryObject<Block> ICEWOOD = REGISTRY.register("icewood", () -> new IcewoodBlock());
	public static final RegistryObject<Block> FROZENLEAVES = REGISTRY.register("frozenleaves", () -> new FrozenleavesBlock());

	/**
	 * This handler subscribes only on the physical client, so the colour-handler event type is
	 * never referenced on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ToxicwasteBlock.blockColorLoad(event);
		}
	}
}
