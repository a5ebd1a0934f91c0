// Stand-in for Minecraft's MobSpawnSettings: the biomes add no spawns, so it holds none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
