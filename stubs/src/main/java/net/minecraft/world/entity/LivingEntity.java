// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, speed;
	public float f_20883_, f_20885_, f_20901_, f_20902_;

	/** Takes its attributes from what the attribute creation event put for its type. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22246_(attribute); }
	public float m_21223_() { return health; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21190_(InteractionHand hand) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
	public boolean m_6063_() { return true; }

	/**
	 * Damage comes straight off health here, unlike Minecraft, which applies armor and
	 * invulnerability first.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	@Override public void m_8119_() { m_8107_(); }
	public void m_8107_() { m_6140_(); }
	protected void m_6140_() {}
}
