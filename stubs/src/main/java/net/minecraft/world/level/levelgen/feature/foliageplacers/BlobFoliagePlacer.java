// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	/**
	 * Arguments ignored here.
	 */
	public BlobFoliagePlacer(ConstantInt a, ConstantInt b, int c) {}
}
