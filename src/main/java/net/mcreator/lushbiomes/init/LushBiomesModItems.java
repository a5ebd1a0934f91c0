/*
 * Registers the mod's items: block items for twelve of the fourteen blocks in LushBiomesModBlocks,
 * a bucket for each of the two liquids, and a spawn egg for each of the seven entity types. The
 * two liquid blocks get buckets instead of block items. Block items go through block(), which
 * derives the id from the block's own id. Buckets and eggs name their ids directly.
 */
package net.mcreator.lushbiomes.init;

import net.mcreator.lushbiomes.item.MossywaterItem;
import net.mcreator.lushbiomes.item.ToxicchemicalsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushBiomesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lush_biomes");
	/**
	 * ULTRAVIOLETFLOUR through DEADBUSH go in tab f_40750_. The later block items go in f_40749_,
	 * and the eggs go in f_40753_.
	 */
	public static final RegistryObject<Item> ULTRAVIOLETFLOUR = block(LushBiomesModBlocks.ULTRAVIOLETFLOUR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROUNDCACTUS = block(LushBiomesModBlocks.ROUNDCACTUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDMUSHROOM = block(LushBiomesModBlocks.REDMUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEADBUSH = block(LushBiomesModBlocks.DEADBUSH, CreativeModeTab.f_40750_);
	/**
	 * Buckets are registered directly rather than through block(), because their ids carry a
	 * _bucket suffix and their constructors take no block.
	 */
	public static final RegistryObject<Item> MOSSYWATER_BUCKET = REGISTRY.register("mossywater_bucket", () -> new MossywaterItem());
	public static final RegistryObject<Item> MOSSYNETHERACK = block(LushBiomesModBlocks.MOSSYNETHERACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEADNETHERACK = block(LushBiomesModBlocks.DEADNETHERACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUCHENDSTONE = block(LushBiomesModBlocks.LUCHENDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOXICWASTE = block(LushBiomesModBlocks.TOXICWASTE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOXICWOOD = block(LushBiomesModBlocks.TOXICWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOXICLEAVES = block(LushBiomesModBlocks.TOXICLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOXICCHEMICALS_BUCKET = REGISTRY.register("toxicchemicals_bucket", () -> new ToxicchemicalsItem());
	public static final RegistryObject<Item> ICEWOOD = block(LushBiomesModBlocks.ICEWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZENLEAVES = block(LushBiomesModBlocks.FROZENLEAVES, CreativeModeTab.f_40749_);
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up only when the egg needs it. The two int arguments are the egg's two colours as
	 * packed ints passed to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> FIRE_MAGE_SPAWN_EGG = REGISTRY.register("fire_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(LushBiomesModEntities.FIRE_MAGE, -39424, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(LushBiomesModEntities.NIGHTMARE, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROSTMAGE_SPAWN_EGG = REGISTRY.register("frostmage_spawn_egg",
			() -> new ForgeSpawnEggItem(LushBiomesModEntities.FROSTMAGE, -16724788, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEADLESSHORSEMAN_SPAWN_EGG = REGISTRY.register("headlesshorseman_spawn_egg",
			() -> new ForgeSpawnEggItem(LushBiomesModEntities.HEADLESSHORSEMAN, -6737152, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXICDEMON_SPAWN_EGG = REGISTRY.register("toxicdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(LushBiomesModEntities.TOXICDEMON, -13369549, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREAMER_SPAWN_EGG = REGISTRY.register("dreamer_spawn_egg",
			() -> new ForgeSpawnEggItem(LushBiomesModEntities.DREAMER, -16711681, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANDDEMON_SPAWN_EGG = REGISTRY.register("sanddemon_spawn_egg",
			() -> new ForgeSpawnEggItem(LushBiomesModEntities.SANDDEMON, -6711040, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Takes the block's RegistryObject rather than the block. getId() is available as soon as the
	 * block has been added to its register, so the item id is taken from m_135815_ on that id
	 * without building the block. block.get() runs only inside the item supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
