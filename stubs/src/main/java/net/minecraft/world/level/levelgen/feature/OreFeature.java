// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) { super(codec); }

	/** Walks size random steps (-1..1 per axis) from the origin, replacing each block the target accepts. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration f = c.m_159778_();
		Random r = c.m_159776_();
		BlockPos p = c.m_159777_();
		boolean placed = false;
		for (int i = 0; i < f.f_67839_; i++, p = p.m_7918_(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1))
			if (f.target.test(c.m_159774_().m_8055_(p)))
				placed |= c.m_159774_().m_7731_(p, f.state, 2);
		return placed;
	}
}
