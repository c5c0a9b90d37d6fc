/*
 * Defines the "tomato_soup" item in the mod's TAB_WONDER_LAND_ITEMS tab with Rarity.RARE and
 * FoodProperties built from the values 4 and 10f; it overrides no methods, so everything else
 * comes from Item.
 */
package net.mcreator.masterswonderland.item;

import net.mcreator.masterswonderland.init.MastersWonderlandModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoSoupItem extends Item {
	public TomatoSoupItem() {
		super(new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(10f).m_38767_()));
		setRegistryName("tomato_soup");
	}
}
