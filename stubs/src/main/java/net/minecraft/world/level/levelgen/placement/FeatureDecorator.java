// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

/** Decorators are placeholders: configuring one gives the same object. */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();

	public FeatureDecorator<DC> m_70720_(DC config) { return this; }
}
