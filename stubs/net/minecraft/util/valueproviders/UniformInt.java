// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Bounds are ignored; Minecraft rejects min above max.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
