// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;

		/**
		 * minCount and maxCount are dropped here; the library keeps both.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			this.weight = weight;
		}
	}

	public static class Builder {
		protected MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48367_() { return this; }
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
