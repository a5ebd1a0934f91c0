/*
 * A monster with no behaviour beyond Monster's: both constructors end in the typed one, and the
 * static methods give the spawn rule and base attributes.
 */
package net.mcreator.lushbiomes.entity;

import net.mcreator.lushbiomes.init.LushBiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster, registered as LushBiomesModEntities.SANDDEMON.
 */
public class SanddemonEntity extends Monster {
	/**
	 * The packet is never read; the type comes from SANDDEMON, which must be registered before any
	 * packet arrives.
	 */
	public SanddemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LushBiomesModEntities.SANDDEMON.get(), world);
	}

	public SanddemonEntity(EntityType<SanddemonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs in common setup, after the entity types are registered.
	 */
	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height, with Monster::m_219013_
		// deciding each attempt.
		SpawnPlacements.m_21754_(LushBiomesModEntities.SANDDEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets Attributes.f_22279_ to 0.3 and
		// Attributes.f_22281_ to 3; the builder is returned unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
