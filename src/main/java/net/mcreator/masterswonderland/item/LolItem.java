/*
 * Declares an item registered as lol in TAB_WONDER_LAND_ITEMS, whose m_8105_ override returns 0
 * for every stack.
 */
package net.mcreator.masterswonderland.item;

import net.mcreator.masterswonderland.init.MastersWonderlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LolItem extends Item {
	public LolItem() {
		super(new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lol");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
