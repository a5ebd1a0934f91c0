// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private final int minInclusive, maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
