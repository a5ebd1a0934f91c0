// Stand-in for Minecraft's MobSpawnType: only named as a type here.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
