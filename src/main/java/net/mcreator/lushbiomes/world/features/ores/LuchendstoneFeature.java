/*
 * Supplies an ore feature that replaces matching blocks with LUCHENDSTONE, along with its
 * configured and placed forms, and limits it to a single level key. The static feature() builds
 * one instance and pairs it with an ore configuration under the id "lush_biomes:luchendstone". It
 * then wraps that pairing in placement modifiers and stores each stage in a static field. At
 * generation time the placement override compares the level's key against generate_dimensions
 * before handing the context to the OreFeature logic.
 */
package net.mcreator.lushbiomes.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LuchendstoneFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call replaces all three statics with new objects,
	 * so code that reads them must run after it.
	 */
	public static LuchendstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuchendstoneFeature();
		// The target test matches only the default state of Blocks.f_50259_, and 2 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lush_biomes:luchendstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), LushBiomesModBlocks.LUCHENDSTONE.get().m_49966_())), 2));
		// Modifier order matters here: the count of 20 repeats the attempt, and each copy is
		// spread within the chunk square. Each copy then gets a height between anchors built from
		// 0 and 64, and is dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("lush_biomes:luchendstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key and is checked on every placement attempt, on top of the biome filter.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LuchendstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a context whose world key differs from Level.f_46430_ returns false here,
		// before any block is tested or replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
