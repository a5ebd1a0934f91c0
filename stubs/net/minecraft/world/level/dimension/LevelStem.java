// Stand-in for Minecraft's LevelStem: a dimension's chunk generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds no dimension type, which Minecraft's LevelStem also carries.
 */
public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
