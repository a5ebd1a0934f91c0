// Stand-in for Minecraft's MegaPineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * Drops its values, unlike Minecraft.
	 */
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
	}
}
