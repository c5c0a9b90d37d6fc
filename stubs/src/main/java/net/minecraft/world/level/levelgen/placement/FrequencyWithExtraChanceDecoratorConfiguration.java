// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	/**
	 * Arguments ignored here.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int a, float b, int c) {}
}
