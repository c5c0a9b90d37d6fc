// Stand-in for the host.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	/**
	 * Exact cosine here, while the game reads a sine table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }

	public static float m_14177_(float degrees) {
		float f = degrees % 360;
		return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
	}
}
