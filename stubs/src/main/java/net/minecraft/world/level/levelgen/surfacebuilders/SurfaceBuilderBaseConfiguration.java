// Stand-in for the host.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	/**
	 * States ignored here.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {}
}
