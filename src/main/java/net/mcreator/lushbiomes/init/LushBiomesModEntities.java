/*
 * Registers seven entity types, runs each entity class's init() during common setup, and supplies
 * their attribute sets. Every type is built with the same options: velocity updates on, tracking
 * range 64, update interval 3, a custom client factory and m_20699_(0.6f, 1.8f). They differ in
 * MobCategory, and only FIRE_MAGE and DREAMER add m_20719_. The same seven types appear in init,
 * registerAttributes, LushBiomesModEntityRenderers and the spawn eggs in LushBiomesModItems, so
 * adding an entity means touching each of these lists.
 */
package net.mcreator.lushbiomes.init;

import net.mcreator.lushbiomes.entity.DreamerEntity;
import net.mcreator.lushbiomes.entity.FirespriteEntity;
import net.mcreator.lushbiomes.entity.FrostmageEntity;
import net.mcreator.lushbiomes.entity.HeadlesshorsemanEntity;
import net.mcreator.lushbiomes.entity.NightmareEntity;
import net.mcreator.lushbiomes.entity.SanddemonEntity;
import net.mcreator.lushbiomes.entity.ToxicdemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lush_biomes");
	/**
	 * The id fire_mage is paired with the FirespriteEntity class. Other classes reach this type
	 * only through the FIRE_MAGE field.
	 */
	public static final RegistryObject<EntityType<FirespriteEntity>> FIRE_MAGE = register("fire_mage",
			EntityType.Builder.<FirespriteEntity>m_20704_(FirespriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirespriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostmageEntity>> FROSTMAGE = register("frostmage",
			EntityType.Builder.<FrostmageEntity>m_20704_(FrostmageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostmageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEADLESSHORSEMAN, DREAMER and SANDDEMON use MobCategory.MONSTER, while the other four use
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<HeadlesshorsemanEntity>> HEADLESSHORSEMAN = register("headlesshorseman",
			EntityType.Builder.<HeadlesshorsemanEntity>m_20704_(HeadlesshorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlesshorsemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicdemonEntity>> TOXICDEMON = register("toxicdemon",
			EntityType.Builder.<ToxicdemonEntity>m_20704_(ToxicdemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicdemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamerEntity>> DREAMER = register("dreamer",
			EntityType.Builder.<DreamerEntity>m_20704_(DreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanddemonEntity>> SANDDEMON = register("sanddemon",
			EntityType.Builder.<SanddemonEntity>m_20704_(SanddemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SanddemonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when this class loads, but m_20712_ is called on it only inside the
	 * supplier, when the registry event runs. Passing one name string to both register and
	 * m_20712_ keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may dispatch FMLCommonSetupEvent handlers in parallel across mods. enqueueWork
		// defers these init calls to the main thread after that parallel phase.
		event.enqueueWork(() -> {
			FirespriteEntity.init();
			NightmareEntity.init();
			FrostmageEntity.init();
			HeadlesshorsemanEntity.init();
			ToxicdemonEntity.init();
			DreamerEntity.init();
			SanddemonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIRE_MAGE.get(), FirespriteEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(FROSTMAGE.get(), FrostmageEntity.createAttributes().m_22265_());
		event.put(HEADLESSHORSEMAN.get(), HeadlesshorsemanEntity.createAttributes().m_22265_());
		event.put(TOXICDEMON.get(), ToxicdemonEntity.createAttributes().m_22265_());
		event.put(DREAMER.get(), DreamerEntity.createAttributes().m_22265_());
		event.put(SANDDEMON.get(), SanddemonEntity.createAttributes().m_22265_());
	}
}
