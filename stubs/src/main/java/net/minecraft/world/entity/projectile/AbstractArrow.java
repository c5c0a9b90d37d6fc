// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
		f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();
	@Override public abstract Packet<?> m_5654_();
	public Entity m_37282_() { return owner; }
	public double m_36789_() { return baseDamage; }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public int getKnockback() { return knockback; }
	public void m_36735_(int knockback) { this.knockback = knockback; }

	/** Sends it along the direction at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
