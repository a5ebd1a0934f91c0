/*
 * A pathfinding mob with no behaviour beyond PathfinderMob's: both constructors end in the typed
 * one, and the static methods give the spawn rule and base attributes.
 */
package net.mcreator.lushbiomes.entity;

import net.mcreator.lushbiomes.init.LushBiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A creature, registered as LushBiomesModEntities.NIGHTMARE.
 */
public class NightmareEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type comes from NIGHTMARE, which must be registered before any
	 * packet arrives.
	 */
	public NightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LushBiomesModEntities.NIGHTMARE.get(), world);
	}

	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs in common setup, after the entity types are registered.
	 */
	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height, with Mob::m_217057_
		// deciding each attempt.
		SpawnPlacements.m_21754_(LushBiomesModEntities.NIGHTMARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets only Attributes.f_22279_, to 0.3; the builder is
		// returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
