// Stand-in for the host.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	MobSpawnSettings spawns = new MobSpawnSettings();
	BiomeGenerationSettings generation = new BiomeGenerationSettings();

	public MobSpawnSettings m_47518_() { return spawns; }
	public BiomeGenerationSettings m_47536_() { return generation; }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { MESA }

	public static class BiomeBuilder {
		final Biome b = new Biome();

		/**
		 * These values are dropped here; Minecraft keeps them in the biome.
		 */
		public BiomeBuilder m_47597_(Precipitation v) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { return this; }
		public BiomeBuilder m_47593_(float v) { return this; }
		public BiomeBuilder m_47607_(float v) { return this; }
		public BiomeBuilder m_47609_(float v) { return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { b.spawns = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.generation = v; return this; }
		public Biome m_47592_() { return b; }
	}
}
