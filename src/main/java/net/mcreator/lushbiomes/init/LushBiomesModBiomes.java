/*
 * Registers ten mod biomes through a deferred register and, just before the server starts, adds
 * their climate points to one dimension's multi-noise biome source. LushBiomesMod attaches
 * REGISTRY to the mod bus, and each biome's supplier calls that biome class's createBiome when the
 * registry fills. At server start, onServerAboutToStart reads the server's biome registry and the
 * chunk generator of the level stem LevelStem.f_63971_. It copies the source's existing parameter
 * list, appends every biome's PARAMETER_POINTS through addParameterPoints, and stores a new list
 * built from the result.
 */
package net.mcreator.lushbiomes.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.lushbiomes.world.biome.BurningbiomeBiome;
import net.mcreator.lushbiomes.world.biome.DeadnetherBiome;
import net.mcreator.lushbiomes.world.biome.DreambiomeBiome;
import net.mcreator.lushbiomes.world.biome.DroughtBiome;
import net.mcreator.lushbiomes.world.biome.FrozenbiomeBiome;
import net.mcreator.lushbiomes.world.biome.LushlandBiome;
import net.mcreator.lushbiomes.world.biome.LushnetherBiome;
import net.mcreator.lushbiomes.world.biome.NightmarebiomeBiome;
import net.mcreator.lushbiomes.world.biome.ToxicbiomeBiome;
import net.mcreator.lushbiomes.world.biome.ToxiclakeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LushBiomesModBiomes {
	/**
	 * Biomes register after features, so the placed features and mod blocks that createBiome reads
	 * are already there.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lush_biomes");
	/**
	 * Suppliers run only when the biome registry fills, not when this class loads, so createBiome
	 * never runs before its features exist.
	 */
	public static final RegistryObject<Biome> BURNINGBIOME = REGISTRY.register("burningbiome", () -> BurningbiomeBiome.createBiome());
	public static final RegistryObject<Biome> DEADNETHER = REGISTRY.register("deadnether", () -> DeadnetherBiome.createBiome());
	public static final RegistryObject<Biome> DREAMBIOME = REGISTRY.register("dreambiome", () -> DreambiomeBiome.createBiome());
	public static final RegistryObject<Biome> DROUGHT = REGISTRY.register("drought", () -> DroughtBiome.createBiome());
	public static final RegistryObject<Biome> FROZENBIOME = REGISTRY.register("frozenbiome", () -> FrozenbiomeBiome.createBiome());
	public static final RegistryObject<Biome> LUSHLAND = REGISTRY.register("lushland", () -> LushlandBiome.createBiome());
	public static final RegistryObject<Biome> LUSHNETHER = REGISTRY.register("lushnether", () -> LushnetherBiome.createBiome());
	public static final RegistryObject<Biome> NIGHTMAREBIOME = REGISTRY.register("nightmarebiome", () -> NightmarebiomeBiome.createBiome());
	public static final RegistryObject<Biome> TOXICBIOME = REGISTRY.register("toxicbiome", () -> ToxicbiomeBiome.createBiome());
	public static final RegistryObject<Biome> TOXICLAKE = REGISTRY.register("toxiclake", () -> ToxiclakeBiome.createBiome());

	/**
	 * Adds every climate point of each biome, paired with that biome, to the overworld's
	 * multi-noise source, after the entries already there.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Holders are taken from the server's own biome registry, so each added point refers to
		// the biome object that world generation uses.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Only the generator of the stem LevelStem.f_63971_ is read, so other dimensions keep
		// their biome sources unchanged.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		// Any biome source other than MultiNoiseBiomeSource is left alone, and then no points are
		// added at all.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The entries are copied into a mutable ArrayList so the mod points go after the
			// existing ones rather than replacing them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The order of these calls sets the order of the appended points; each call adds all
			// of one biome's points with a single shared holder.
			addParameterPoints(parameters, biomeRegistry, BURNINGBIOME, BurningbiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, DEADNETHER, DeadnetherBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, DREAMBIOME, DreambiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, DROUGHT, DroughtBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, FROZENBIOME, FrozenbiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, LUSHLAND, LushlandBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, LUSHNETHER, LushnetherBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, NIGHTMAREBIOME, NightmarebiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, TOXICBIOME, ToxicbiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, TOXICLAKE, ToxiclakeBiome.PARAMETER_POINTS);
			// The field is overwritten with a new ParameterList built from the combined list,
			// because the old list is not changed in place.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * If points is empty nothing is added; duplicate points are appended exactly as given, each
	 * paired with the same holder.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> points) {
		// The key is built from the RegistryObject's id, and the holder is looked up in the
		// server's registry rather than taken from the RegistryObject.
		Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}
}
