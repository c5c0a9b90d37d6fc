// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) { super(codec); }

	/** Each try: a spot within 7 (x, z) / 3 (y) of the origin, set if air above a whitelisted block. */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration f = c.m_159778_();
		WorldGenLevel l = c.m_159774_();
		Random r = c.m_159776_();
		boolean placed = false;
		for (int i = 0; i < f.f_67907_; i++) {
			BlockPos p = c.m_159777_().m_7918_(r.nextInt(8) - r.nextInt(8), r.nextInt(4) - r.nextInt(4), r.nextInt(8) - r.nextInt(8));
			// Unlike Minecraft, no blacklist, survival or water check.
			if (l.m_8055_(p).m_60734_() == Blocks.f_50016_ && f.f_67905_.contains(l.m_8055_(p.m_7495_()).m_60734_()))
				placed |= l.m_7731_(p, f.f_67903_.m_7112_(r, p), 2);
		}
		return placed;
	}
}
