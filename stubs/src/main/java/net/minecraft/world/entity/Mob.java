// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected final PathNavigation f_21344_;
	public int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		f_21344_ = m_6037_(world);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected PathNavigation m_6037_(Level world) { return new PathNavigation(this, world); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return f_21344_; }
	public MoveControl m_21566_() { return f_21342_; }
	/**
	 * The flag is ignored here, unlike Minecraft, where it stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public boolean m_6914_(LevelReader world) { return world.m_45784_(this); }
	public void m_21441_(BlockPathTypes type, float malus) {}
	@Override protected void m_6140_() { f_21342_.m_8126_(); }
}
