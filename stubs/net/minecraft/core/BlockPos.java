// Stand-in for Minecraft's BlockPos: only named as a type here.
package net.minecraft.core;

public class BlockPos {
}
