/*
 * Defines the projectile that GunItem fires: an AbstractArrow that shoot creates from a shooter,
 * aims along the shooter's m_20154_() vector, configures and adds to the world. The server sends
 * it with NetworkHooks' spawn packet, and the packet constructor rebuilds it with the GUN type. On
 * the client it supplies a GUN item stack through m_7846_.
 */
package net.mcreator.masterswonderland.entity;

import net.mcreator.masterswonderland.init.MastersWonderlandModEntities;
import net.mcreator.masterswonderland.init.MastersWonderlandModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * ItemSupplier exists only on the client, so a dedicated server drops the interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from MastersWonderlandModEntities.GUN.
		super(MastersWonderlandModEntities.GUN, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		// Passes the shooter on to AbstractArrow; shoot creates bullets through this form.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Creates a new stack of MastersWonderlandModItems.GUN on every call; the method exists
		// only on the client.
		return new ItemStack(MastersWonderlandModItems.GUN);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ instead of creating a stack.
		return ItemStack.f_41583_;
	}

	public static GunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		GunEntity bullet = new GunEntity(MastersWonderlandModEntities.GUN, entity, world);
		// Uses the three components of the shooter's m_20154_() vector, then 2 * power, then 0.
		// GunItem passes power 1, so the fourth argument is 2.
		bullet.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		bullet.m_36781_(damage);
		bullet.m_36735_(knockback);
		// Bullets are never picked up.
		bullet.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(bullet);
		return bullet;
	}
}
