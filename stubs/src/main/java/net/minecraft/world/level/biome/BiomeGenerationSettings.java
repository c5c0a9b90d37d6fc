// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	Supplier<ConfiguredSurfaceBuilder<?>> surface;
	final List<Supplier<ConfiguredStructureFeature>> structures = new ArrayList<>();
	/** One list per GenerationStep.Decoration, by ordinal. */
	final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
	{
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return surface; }
	public List<Supplier<ConfiguredStructureFeature>> m_47796_() { return structures; }
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() { return features; }

	public static class Builder {
		protected BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> v) { settings.surface = () -> v; return this; }
		public Builder m_47849_(ConfiguredStructureFeature v) { settings.structures.add(() -> v); return this; }
		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> v) { settings.features.get(stage.ordinal()).add(() -> v); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
