// Stand-in for Minecraft's CompoundTag: only named as a type here.
package net.minecraft.nbt;

public class CompoundTag {
}
