// Stand-in for Minecraft's TrunkPlacer: a tree's trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
