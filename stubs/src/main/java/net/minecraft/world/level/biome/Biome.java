// Stand-in for the host.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	Precipitation precipitation;
	BiomeCategory category;
	float depth, scale, temperature, downfall;
	BiomeSpecialEffects effects = new BiomeSpecialEffects();
	MobSpawnSettings spawns = new MobSpawnSettings();
	BiomeGenerationSettings generation = new BiomeGenerationSettings();

	public Precipitation m_47530_() { return precipitation; }
	public BiomeCategory m_47567_() { return category; }
	public float m_47545_() { return depth; }
	public float m_47551_() { return scale; }
	public float m_47554_() { return temperature; }
	public float m_47548_() { return downfall; }
	public BiomeSpecialEffects m_47557_() { return effects; }
	public MobSpawnSettings m_47518_() { return spawns; }
	public BiomeGenerationSettings m_47536_() { return generation; }

	public enum Precipitation { NONE, RAIN, SNOW }

	public enum BiomeCategory { NONE, PLAINS, MESA, FOREST, DESERT }

	public static class BiomeBuilder {
		final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation v) { b.precipitation = v; return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { b.category = v; return this; }
		public BiomeBuilder m_47593_(float v) { b.depth = v; return this; }
		public BiomeBuilder m_47607_(float v) { b.scale = v; return this; }
		public BiomeBuilder m_47609_(float v) { b.temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { b.downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { b.effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { b.spawns = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.generation = v; return this; }
		public Biome m_47592_() { return b; }
	}
}
