// Stand-in for the host.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * Each setter here drops its value.
		 */
		public Builder m_48019_(int v) { return this; }
		public Builder m_48034_(int v) { return this; }
		public Builder m_48037_(int v) { return this; }
		public Builder m_48040_(int v) { return this; }
		public Builder m_48043_(int v) { return this; }
		public Builder m_48045_(int v) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
