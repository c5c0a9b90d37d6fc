// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/** Decorating (count, rarity, range, spread) is a no-op that returns the same object. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		f_65377_ = feature;
		f_65378_ = config;
	}

	public ConfiguredFeature<FC, F> m_7679_(FeatureDecorator<?> d) { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int n) { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int n) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor a, VerticalAnchor b) { return this; }
}
