/*
 * Registers five world-generation features under the lush_biomes namespace. Each feature is
 * created by a static feature() method on its class when the feature registry event runs. The ids
 * reuse block names from LushBiomesModBlocks, which works because features and blocks live in
 * separate registries.
 */
package net.mcreator.lushbiomes.init;

import net.mcreator.lushbiomes.world.features.ores.LuchendstoneFeature;
import net.mcreator.lushbiomes.world.features.plants.DeadbushFeature;
import net.mcreator.lushbiomes.world.features.plants.RedmushroomFeature;
import net.mcreator.lushbiomes.world.features.plants.RoundcactusFeature;
import net.mcreator.lushbiomes.world.features.plants.UltravioletflourFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LushBiomesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lush_biomes");
	/**
	 * The method reference itself is the supplier, so feature() runs once, at registry time, and
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ULTRAVIOLETFLOUR = REGISTRY.register("ultravioletflour", UltravioletflourFeature::feature);
	public static final RegistryObject<Feature<?>> ROUNDCACTUS = REGISTRY.register("roundcactus", RoundcactusFeature::feature);
	public static final RegistryObject<Feature<?>> REDMUSHROOM = REGISTRY.register("redmushroom", RedmushroomFeature::feature);
	public static final RegistryObject<Feature<?>> DEADBUSH = REGISTRY.register("deadbush", DeadbushFeature::feature);
	public static final RegistryObject<Feature<?>> LUCHENDSTONE = REGISTRY.register("luchendstone", LuchendstoneFeature::feature);
}
