// Stand-in for the host.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is dropped here; Minecraft keeps it.
	 */
	public static VerticalAnchor m_158922_(int v) { return new VerticalAnchor(); }
}
