/*
 * Checks every registered entity type against the launcher's attribute map and SpawnPlacements:
 * 0.3 for Attributes.f_22279_, Attributes.f_22281_ present only on the three monsters, and
 * ON_GROUND placement. It also builds each type through both its factories, requiring the same
 * class and type back, a Monster with MONSTER category only for the monsters and CREATURE
 * otherwise, and m_20672_ true only for fire_mage and dreamer. The names are compared with
 * m_135815_ of each id, so they carry no namespace.
 */
package net.mcreator.lushbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LushBiomesModEntitiesTest {
	private static final ModLauncher LAUNCHER = LushBiomesModLoaded.LAUNCHER;
	private static final Set<String> MONSTERS = Set.of("headlesshorseman", "dreamer", "sanddemon");

	@Test
	void everyTypeHasAttributesAndASpawnRule() {
		// With seven types registered, a map of size seven plus a non-null lookup for each type
		// means exactly one attribute set per type.
		assertEquals(7, LAUNCHER.attributes.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			AttributeSupplier attributes = LAUNCHER.attributes.get(type);
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), id.toString());
			assertEquals(MONSTERS.contains(id.m_135815_()), attributes.m_22258_(Attributes.f_22281_), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
		}
	}

	@Test
	void bothFactoriesMakeTheTypesOwnMobAndOnlyMonsterTypesMakeMonsters() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity made = type.m_20615_(level);
			// The second factory gets an empty spawn message; both results must name this type and
			// share one class, so neither may build a different entity class.
			Entity sent = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(type, made.m_6095_(), id.toString());
			assertSame(type, sent.m_6095_(), id.toString());
			assertSame(made.getClass(), sent.getClass(), id.toString());
			boolean monster = MONSTERS.contains(id.m_135815_());
			assertEquals(monster, made instanceof Monster, id.toString());
			assertEquals(monster ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_(), id.toString());
		}
	}

	@Test
	void onlyFireMageAndDreamerAreFireImmune() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(Set.of("fire_mage", "dreamer").contains(id.m_135815_()), ForgeRegistries.ENTITY_TYPES.getValue(id).m_20672_(), id.toString());
	}
}
