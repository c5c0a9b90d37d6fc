/*
 * Declares a hoe registered as wonder_hoe, taking the same tier, 1, -3f and creative tab as the
 * wonder pickaxe.
 */
package net.mcreator.masterswonderland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WonderHoeItem extends HoeItem {
	public WonderHoeItem() {
		super(WonderPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("wonder_hoe");
	}
}
