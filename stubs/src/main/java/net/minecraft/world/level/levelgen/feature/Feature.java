// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The configuration class stands in for the codec. */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.class) {
		// Places nothing here and reports false; the library's tree feature builds a tree.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
	};
	public static final Feature<RandomPatchConfiguration> f_65761_ = new RandomPatchFeature(null), f_65763_ = new RandomPatchFeature(null);

	public Feature(Class<FC> codec) {}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
