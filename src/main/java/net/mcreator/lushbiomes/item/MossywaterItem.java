/*
 * Bucket item for the MOSSYWATER fluid from LushBiomesModFluids, with COMMON rarity and creative
 * tab f_40753_.
 */
package net.mcreator.lushbiomes.item;

import net.mcreator.lushbiomes.init.LushBiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MossywaterItem extends BucketItem {
	/**
	 * The fluid reference is passed to BucketItem as is, with no .get() call here.
	 */
	public MossywaterItem() {
		super(LushBiomesModFluids.MOSSYWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
