// Stand-in for the host.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/**
	 * Shares settings; the library copies them.
	 */
	public MobSpawnInfoBuilder(MobSpawnSettings settings) { this.settings = settings; }

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return settings.m_151798_(category); }
}
