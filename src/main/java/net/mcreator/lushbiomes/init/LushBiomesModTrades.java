/*
 * Adds first-level villager trades for this mod's blocks each time Forge builds a profession's
 * trade table. The class annotation registers the static handler on the Forge event bus.
 * Profession f_35590_ gets one trade, and f_35586_ gets three trades appended in source order.
 */
package net.mcreator.lushbiomes.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LushBiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Each BasicItemListing asks one f_42616_ as price and gives one block item, with 10
			// uses before restock, 5 villager experience and a 0.05 price multiplier; key 1 is the
			// first trade level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LushBiomesModBlocks.DEADBUSH.get()), 10, 5, 0.05f));
		}
		// The three f_35586_ checks are independent, so that profession receives all three
		// listings.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LushBiomesModBlocks.ROUNDCACTUS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LushBiomesModBlocks.REDMUSHROOM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LushBiomesModBlocks.ULTRAVIOLETFLOUR.get()), 10, 5, 0.05f));
		}
	}
}
