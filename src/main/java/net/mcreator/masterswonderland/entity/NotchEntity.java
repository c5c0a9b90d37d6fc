package net.mcreator.masterswonderland.entity;

import net.mcreator.masterswonderland.init.MastersWonderlandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class NotchEntity extends Monster {
	/**
	 * Used for the loader's spawn message; the packet is unused and NOTCH sets the type.
	 */
	public NotchEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MastersWonderlandModEntities.NOTCH, world);
	}

	public NotchEntity(EntityType<NotchEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
	}

	/**
	 * Clients create this entity only through the loader's spawn message, which calls the packet
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lowest number wins when goals compete; 1.2 is the chase speed, and false drops
		// targets that are out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No goal added here seeks targets, so the mob only answers attacks.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// Needs NOTCH assigned first. The second check is strict, so exactly 8 blocks the spawn.
		SpawnPlacements.m_21754_(MastersWonderlandModEntities.NOTCH, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8);
	}

	/**
	 * 40, 4 and 6 are the highest values among the four mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4.0);
		builder = builder.m_22268_(Attributes.f_22281_, 6.0);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}
}
