/*
 * Checks that the mod's registers are filled and cross-linked: the size of each Forge registry,
 * that RegistryObject holders resolve to the registered instances, that blocks and their items
 * point at each other, that buckets and spawn eggs point at their fluid and entity type, and that
 * both forms of each fluid share one type, bucket and block. It reads only the registries and init
 * holders, so the mod must be loaded before the first test.
 */
package net.mcreator.lushbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
import net.mcreator.lushbiomes.init.LushBiomesModEntities;
import net.mcreator.lushbiomes.init.LushBiomesModFluidTypes;
import net.mcreator.lushbiomes.init.LushBiomesModFluids;
import net.mcreator.lushbiomes.init.LushBiomesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LushBiomesModRegistriesTest {
	@BeforeAll
	static void loadTheMod() {
		// Reading the field runs LushBiomesModLoaded's static initializer, which loads the mod
		// once for all test classes; a load failure shows here as an ExceptionInInitializerError.
		assertNotNull(LushBiomesModLoaded.LAUNCHER);
	}

	@Test
	void everyRegisterIsFilledAndItsObjectsResolve() {
		// The counts cover whole registries, so an entry added anywhere breaks them; 21 items is
		// the 12 non-liquid block items, 2 buckets and 7 spawn eggs the tests below require.
		assertEquals(2, ForgeRegistries.FLUID_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(10, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lush_biomes:deadbush")), LushBiomesModBlocks.DEADBUSH.get());
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("lush_biomes:fire_mage")), LushBiomesModEntities.FIRE_MAGE.get());
	}

	@Test
	void blockItemsAreJoinedToTheirBlocksAndTheLiquidsHaveNone() {
		Set<String> liquids = Set.of("mossywater", "toxicchemicals");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Blocks and items share ids, so each liquid must have no item of its own, while every
			// other block needs a BlockItem tied back both ways.
			if (liquids.contains(id.m_135815_())) {
				assertNull(item, id.toString());
				assertInstanceOf(LiquidBlock.class, block);
			} else {
				assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
				assertSame(item, block.m_5456_(), id.toString());
			}
		}
	}

	@Test
	void bucketsHoldTheirFluidsAndEggsTheirEntityTypes() {
		assertSame(LushBiomesModFluids.MOSSYWATER.get(), ((BucketItem) LushBiomesModItems.MOSSYWATER_BUCKET.get()).getFluid());
		assertSame(LushBiomesModFluids.TOXICCHEMICALS.get(), ((BucketItem) LushBiomesModItems.TOXICCHEMICALS_BUCKET.get()).getFluid());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Each egg's id is the type's namespace and its path plus _spawn_egg; m_43228_ with a
			// null argument must give the type back, and a missing egg fails on the null.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), ((ForgeSpawnEggItem) egg).m_43228_(null), id.toString());
		}
	}

	@Test
	void fluidsAreJoinedToTheirTypeBucketAndBlock() {
		assertFluidJoined(LushBiomesModFluids.MOSSYWATER, LushBiomesModFluids.FLOWING_MOSSYWATER, LushBiomesModFluidTypes.MOSSYWATER_TYPE, LushBiomesModItems.MOSSYWATER_BUCKET,
				LushBiomesModBlocks.MOSSYWATER);
		assertFluidJoined(LushBiomesModFluids.TOXICCHEMICALS, LushBiomesModFluids.FLOWING_TOXICCHEMICALS, LushBiomesModFluidTypes.TOXICCHEMICALS_TYPE,
				LushBiomesModItems.TOXICCHEMICALS_BUCKET, LushBiomesModBlocks.TOXICCHEMICALS);
	}

	/**
	 * Source and flowing forms must disagree on m_7444_ of their own state, true for the source
	 * only, yet agree on the source, flowing form, type, bucket and block, and the block must hold
	 * the source.
	 */
	private static void assertFluidJoined(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket,
			RegistryObject<Block> block) {
		assertTrue(source.get().m_7444_(source.get().m_76145_()));
		assertFalse(flowing.get().m_7444_(flowing.get().m_76145_()));
		for (FlowingFluid fluid : new FlowingFluid[] { source.get(), flowing.get() }) {
			assertSame(source.get(), fluid.m_5613_());
			assertSame(flowing.get(), fluid.m_5615_());
			assertSame(type.get(), fluid.getFluidType());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}
}
