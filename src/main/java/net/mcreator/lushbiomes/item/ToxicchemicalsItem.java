/*
 * Bucket item for the TOXICCHEMICALS fluid from LushBiomesModFluids, with UNCOMMON rarity and
 * creative tab f_40753_.
 */
package net.mcreator.lushbiomes.item;

import net.mcreator.lushbiomes.init.LushBiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicchemicalsItem extends BucketItem {
	/**
	 * Identical in structure to MossywaterItem except for its fluid and rarity.
	 */
	public ToxicchemicalsItem() {
		super(LushBiomesModFluids.TOXICCHEMICALS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
