// Stand-in for Minecraft's RandomSource: only named as a type here.
package net.minecraft.util;

public interface RandomSource {
}
