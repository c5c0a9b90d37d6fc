/*
 * Declares a gun item registered as gun with the value 100 from m_41503_. Each use on the server
 * fires a GunEntity and costs the stack 1 through m_41622_.
 */
package net.mcreator.masterswonderland.item;

import net.mcreator.masterswonderland.entity.GunEntity;
import net.mcreator.masterswonderland.init.MastersWonderlandModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS).m_41503_(100));
		setRegistryName("gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server fires; the bullet reaches the client through its spawn packet.
		if (!world.m_5776_()) {
			// With power 1, shoot passes 2 on to the bullet; the damage is 5 and the knockback 5.
			GunEntity.shoot(world, entity, 1f, 5, 5);
			// The callback gets the user and calls m_21190_ with the same hand that held the gun.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// Both sides return the same stack, so the client's result wraps it unchanged.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
