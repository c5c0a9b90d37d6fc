// Stand-in for the host.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.Event;

/** Its builders write into the biome's own settings. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return new BiomeGenerationSettingsBuilder(biome.m_47536_()); }
	public MobSpawnInfoBuilder getSpawns() { return new MobSpawnInfoBuilder(biome.m_47518_()); }
}
