// Stand-in for Minecraft's Biome and its builder.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds with nothing set; Minecraft throws IllegalStateException when a required setting
		 * is missing.
		 */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
