// Stand-in for Minecraft's BlockAndTintGetter: only named as a type here.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
