/*
 * Checks world generation: each mod feature's m_142674_ succeeds only under its own Level key, the
 * two Forge biome modifier files add exactly the mod's five placed features at the expected
 * decoration steps, and the multi-noise biome source the launcher's server holds keeps its two
 * existing entries first and pairs every listed point of the ten mod biomes with its biome.
 */
package net.mcreator.lushbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.mcreator.lushbiomes.init.LushBiomesModBiomes;
import net.mcreator.lushbiomes.init.LushBiomesModFeatures;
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
import net.mcreator.lushbiomes.world.features.ores.LuchendstoneFeature;
import net.mcreator.lushbiomes.world.features.plants.DeadbushFeature;
import net.mcreator.lushbiomes.world.features.plants.RedmushroomFeature;
import net.mcreator.lushbiomes.world.features.plants.RoundcactusFeature;
import net.mcreator.lushbiomes.world.features.plants.UltravioletflourFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class LushBiomesModWorldTest {
	private static final ModLauncher LAUNCHER = LushBiomesModLoaded.LAUNCHER;

	@Test
	void eachFeaturePlacesInItsOwnDimensionOnly() {
		for (RegistryObject<Feature<?>> plant : List.of(LushBiomesModFeatures.ULTRAVIOLETFLOUR, LushBiomesModFeatures.ROUNDCACTUS, LushBiomesModFeatures.REDMUSHROOM, LushBiomesModFeatures.DEADBUSH))
			assertPlacesOnlyIn(plant.get(), Level.f_46428_);
		assertPlacesOnlyIn(LushBiomesModFeatures.LUCHENDSTONE.get(), Level.f_46430_);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertPlacesOnlyIn(Feature feature, ResourceKey<Level> dimension) {
		for (ResourceKey<Level> other : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			assertEquals(other == dimension, feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(other), null)), feature.getClass().getSimpleName() + " in " + other);
	}

	@Test
	void biomeModifiersNameTheModsPlacedFeaturesAtStepsThatExist() throws Exception {
		Map<String, Holder<PlacedFeature>> placed = Map.of("lush_biomes:ultravioletflour", UltravioletflourFeature.PLACED_FEATURE, "lush_biomes:roundcactus",
				RoundcactusFeature.PLACED_FEATURE, "lush_biomes:redmushroom", RedmushroomFeature.PLACED_FEATURE, "lush_biomes:deadbush", DeadbushFeature.PLACED_FEATURE,
				"lush_biomes:luchendstone", LuchendstoneFeature.PLACED_FEATURE);
		// Keys are modifier file names under data/lush_biomes/forge/biome_modifier, each paired
		// with the step that file's step field must name.
		Map<String, GenerationStep.Decoration> steps = Map.of("plants", GenerationStep.Decoration.VEGETAL_DECORATION, "luchendstone", GenerationStep.Decoration.UNDERGROUND_ORES);
		Set<String> named = new HashSet<>();
		for (Map.Entry<String, GenerationStep.Decoration> modifier : steps.entrySet()) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(
					"data/lush_biomes/forge/biome_modifier/" + modifier.getKey() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
			assertEquals("forge:add_features", json.get("type").getAsString());
			assertEquals("forge:any", json.getAsJsonObject("biomes").get("type").getAsString());
			// Upper-casing with Locale.ROOT turns vegetal_decoration into VEGETAL_DECORATION under
			// any default locale; an unknown step makes valueOf throw IllegalArgumentException.
			assertEquals(modifier.getValue(), GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT)));
			JsonElement features = json.get("features");
			// features may be a single string or an array; wrapping the string in a list lets both
			// shapes share one loop.
			for (JsonElement feature : features.isJsonArray() ? features.getAsJsonArray() : List.of(features)) {
				String id = feature.getAsString();
				// An id missing from placed gives null and fails with a NullPointerException;
				// otherwise the registry must hold the very same PlacedFeature object under that
				// id.
				assertSame(placed.get(id).m_203334_(), BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(id)), id);
				named.add(id);
			}
		}
		// With the per-id checks, this makes the files name all five features and nothing else; a
		// name repeated across files counts once.
		assertEquals(placed.keySet(), named);
	}

	@Test
	void serverStartPairsEachBiomesPointsWithItAfterTheEntriesAlreadyThere() {
		// m_123013_ throws IllegalStateException when the LevelStem.f_63971_ entry is absent, and
		// the cast fails unless the source is multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) LAUNCHER.server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		assertEquals(22, values.size());
		// The first two entries must be plains then desert, so the mod's points are expected after
		// them, not ahead.
		assertEquals(List.of("minecraft:plains", "minecraft:desert"), values.subList(0, 2).stream().map(p -> biomeId(p.getSecond())).toList());
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> points = Map.of(LushBiomesModBiomes.BURNINGBIOME, BurningbiomeBiome.PARAMETER_POINTS, LushBiomesModBiomes.DEADNETHER,
				DeadnetherBiome.PARAMETER_POINTS, LushBiomesModBiomes.DREAMBIOME, DreambiomeBiome.PARAMETER_POINTS, LushBiomesModBiomes.DROUGHT, DroughtBiome.PARAMETER_POINTS,
				LushBiomesModBiomes.FROZENBIOME, FrozenbiomeBiome.PARAMETER_POINTS, LushBiomesModBiomes.LUSHLAND, LushlandBiome.PARAMETER_POINTS, LushBiomesModBiomes.LUSHNETHER,
				LushnetherBiome.PARAMETER_POINTS, LushBiomesModBiomes.NIGHTMAREBIOME, NightmarebiomeBiome.PARAMETER_POINTS, LushBiomesModBiomes.TOXICBIOME,
				ToxicbiomeBiome.PARAMETER_POINTS, LushBiomesModBiomes.TOXICLAKE, ToxiclakeBiome.PARAMETER_POINTS);
		points.forEach((biome, biomePoints) -> {
			for (Climate.ParameterPoint point : biomePoints)
				assertTrue(values.stream().anyMatch(p -> p.getFirst() == point && p.getSecond().m_203334_() == biome.get()), biome.getId().toString());
		});
	}

	private static String biomeId(Holder<Biome> biome) {
		// The stub Registry looks the value up by identity and gives null when it is absent, which
		// String.valueOf turns into the text null, failing the list comparison.
		return String.valueOf(LAUNCHER.server.m_206579_().m_175515_(Registry.f_122885_).m_7981_(biome.m_203334_()));
	}
}
