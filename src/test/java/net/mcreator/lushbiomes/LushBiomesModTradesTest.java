/*
 * Checks the villager trades held in the launcher, keyed by profession then level: two professions
 * each get a fixed list of level-1 offers that cost Items.f_42616_ and give one of the mod's
 * items, and a third profession gets no trade at any level.
 */
package net.mcreator.lushbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lushbiomes.init.LushBiomesModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

class LushBiomesModTradesTest {
	private static final ModLauncher LAUNCHER = LushBiomesModLoaded.LAUNCHER;

	@Test
	void farmerAndArmorerSellThePlantsForAnEmeraldAndOthersGetNothing() {
		assertSold(VillagerProfession.f_35590_, LushBiomesModItems.DEADBUSH.get());
		assertSold(VillagerProfession.f_35586_, LushBiomesModItems.ROUNDCACTUS.get(), LushBiomesModItems.REDMUSHROOM.get(), LushBiomesModItems.ULTRAVIOLETFLOUR.get());
		LAUNCHER.trades.get(VillagerProfession.f_35594_).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	private static void assertSold(VillagerProfession profession, Item... items) {
		// Listings are matched to items by position, so order matters and the count must equal the
		// item count; levels 2 to 5 must be present and empty.
		List<VillagerTrades.ItemListing> listings = LAUNCHER.trades.get(profession).get(1);
		assertEquals(items.length, listings.size(), profession.toString());
		for (int i = 0; i < items.length; i++) {
			MerchantOffer offer = listings.get(i).m_213663_(null, null);
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			assertSame(items[i], offer.m_45368_().m_41720_());
		}
		for (int level = 2; level <= 5; level++)
			assertTrue(LAUNCHER.trades.get(profession).get(level).isEmpty());
	}
}
