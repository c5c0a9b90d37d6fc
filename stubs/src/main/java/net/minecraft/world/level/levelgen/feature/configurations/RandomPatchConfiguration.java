// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
	public SimpleStateProvider f_67903_;
	public Set<Block> f_67905_ = Set.of();
	public int f_67907_ = 64;

	public static class GrassConfigurationBuilder {
		final RandomPatchConfiguration config = new RandomPatchConfiguration();

		/**
		 * The block placer is dropped here, unlike the library's builder.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider state, SimpleBlockPlacer placer) { config.f_67903_ = state; }

		public GrassConfigurationBuilder m_67993_(Set<Block> whitelist) { config.f_67905_ = whitelist; return this; }
		public GrassConfigurationBuilder m_67991_(int tries) { config.f_67907_ = tries; return this; }
		public RandomPatchConfiguration m_68003_() { return config; }
	}
}
