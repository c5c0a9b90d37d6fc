/*
 * Defines the wonder sword, a sword on the wonder pickaxe's TIER with arguments 3 and -2.4, so it
 * shares the pickaxe's repair material.
 */
package net.mcreator.masterswonderland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WonderSwordItem extends SwordItem {
	public WonderSwordItem() {
		super(WonderPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("wonder_sword");
	}
}
