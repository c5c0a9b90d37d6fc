// Stand-in for the host.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {}
	/**
	 * Does nothing here, unlike Minecraft, which steers the mob.
	 */
	public void m_8126_() {}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = Operation.MOVE_TO;
	}

	/** Turns from one angle toward another by at most the given step. */
	protected float m_24991_(float from, float to, float maxStep) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
