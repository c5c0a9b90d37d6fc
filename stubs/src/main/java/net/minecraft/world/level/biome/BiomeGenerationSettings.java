// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/** One list per GenerationStep.Decoration, by ordinal. */
	final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
	{
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() { return features; }

	public static class Builder {
		protected BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/**
		 * Ignores its argument here, as m_47849_ below does; the library's builder keeps both for
		 * the built settings.
		 */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> v) { return this; }
		public Builder m_47849_(ConfiguredStructureFeature v) { return this; }
		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> v) { settings.features.get(stage.ordinal()).add(() -> v); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
