// Stand-in for Minecraft's BlockBehaviour and its Properties, which hold the values they are given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private float destroyTime;
		private float explosionResistance;
		private boolean hasCollision = true;
		private boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60978_(float strength) {
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
