/*
 * Defines the wonder shovel, a shovel built on the wonder pickaxe's TIER with arguments 1 and -3,
 * registered as wonder_shovel.
 */
package net.mcreator.masterswonderland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WonderShovelItem extends ShovelItem {
	public WonderShovelItem() {
		super(WonderPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("wonder_shovel");
	}
}
