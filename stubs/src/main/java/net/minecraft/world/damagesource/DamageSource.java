// Stand-in for the host.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall");
	private boolean explosion;

	/**
	 * Drops the id, unlike the game.
	 */
	public DamageSource(String msgId) {}
	public boolean m_19372_() { return explosion; }

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}
}
