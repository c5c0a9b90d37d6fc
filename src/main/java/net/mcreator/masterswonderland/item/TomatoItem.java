/*
 * Defines the "tomato" item, built from CreativeModeTab.f_40755_, the value 64 and Rarity.COMMON;
 * its m_8105_ override returns 0 for every stack it is given.
 */
package net.mcreator.masterswonderland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tomato");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
