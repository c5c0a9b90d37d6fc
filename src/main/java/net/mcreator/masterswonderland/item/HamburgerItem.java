/*
 * Declares a food item registered as hamburger, with the highest food values of the three food
 * items here: 8 and 0.8.
 */
package net.mcreator.masterswonderland.item;

import net.mcreator.masterswonderland.init.MastersWonderlandModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
		setRegistryName("hamburger");
	}
}
