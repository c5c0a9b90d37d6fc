// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each block here carries only its material.
	 */
	public static final Block f_50016_ = of(Material.f_76296_), f_50069_ = of(Material.f_76278_), f_50440_ = of(Material.f_76315_),
			f_50493_ = of(Material.f_76278_), f_49990_ = of(Material.f_76305_), f_49999_ = of(Material.f_76320_), f_50050_ = of(Material.f_76274_),
			f_50746_ = of(Material.f_76300_);

	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
