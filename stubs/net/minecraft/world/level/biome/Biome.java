// Stand-in for Minecraft's Biome and its builder, which hold the values they are given.
package net.minecraft.world.level.biome;

public class Biome {
	private Precipitation precipitation;
	private float temperature, downfall;
	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return biome;
		}
	}
}
