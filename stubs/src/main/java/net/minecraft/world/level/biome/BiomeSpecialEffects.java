// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	int fog, water, waterFog, sky;
	Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();

	public int m_47967_() { return fog; }
	public int m_47972_() { return water; }
	public int m_47975_() { return waterFog; }
	public int m_47978_() { return sky; }
	public Optional<Integer> m_47981_() { return foliage; }
	public Optional<Integer> m_47984_() { return grass; }

	public static class Builder {
		final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int v) { e.fog = v; return this; }
		public Builder m_48034_(int v) { e.water = v; return this; }
		public Builder m_48037_(int v) { e.waterFog = v; return this; }
		public Builder m_48040_(int v) { e.sky = v; return this; }
		public Builder m_48043_(int v) { e.foliage = Optional.of(v); return this; }
		public Builder m_48045_(int v) { e.grass = Optional.of(v); return this; }
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
