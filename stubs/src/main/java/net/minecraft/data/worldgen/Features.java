// Stand-in for the host.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		public static final FeatureDecorator<?> f_127090_ = new FeatureDecorator<>(), f_127091_ = new FeatureDecorator<>(), f_127092_ = new FeatureDecorator<>();
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(), f_127069_ = new RandomPatchConfiguration();
	}
}
