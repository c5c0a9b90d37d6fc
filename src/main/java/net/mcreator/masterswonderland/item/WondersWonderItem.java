/*
 * Defines the "wonders_wonder" item, which acts when used on a block by placing a
 * WondersWonderPortalBlock portal beside the clicked face. m_6225_ reads the player, the target
 * position, the stack and the level from the context, then checks the player with m_36204_. It
 * calls portalSpawn and damages the stack only when m_46859_ accepts the position.
 */
package net.mcreator.masterswonderland.item;

import net.mcreator.masterswonderland.block.WondersWonderPortalBlock;
import net.mcreator.masterswonderland.init.MastersWonderlandModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WondersWonderItem extends Item {
	public WondersWonderItem() {
		super(new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS).m_41503_(64));
		setRegistryName("wonders_wonder");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If this check refuses, the method returns FAIL before it looks at the level, so no
		// portal is made and no durability is spent.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// Lights the portal in the empty block next to the clicked face and uses up one durability
		if (world.m_46859_(pos)) {
			WondersWonderPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
