// Stand-in for Minecraft's FoliagePlacer: a tree's crown.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
