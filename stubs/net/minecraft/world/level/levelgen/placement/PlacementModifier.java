// Stand-in for Minecraft's PlacementModifier: one step of where a feature is tried; positions are not computed.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
