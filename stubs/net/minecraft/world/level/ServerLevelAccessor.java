// Stand-in for Minecraft's ServerLevelAccessor: only named as a type here.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
