// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
	public final Predicate<BlockState> target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(Predicate<BlockState> target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		f_67839_ = size;
	}

	public interface Predicates {
		Predicate<BlockState> f_67854_ = s -> s.m_60713_(Blocks.f_50069_);
	}
}
