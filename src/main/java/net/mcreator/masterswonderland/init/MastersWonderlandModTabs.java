/*
 * load() creates the mod's two creative tabs and stores them in static fields that stay null until
 * it is called. Each tab's overridden m_6976_ builds a fresh ItemStack from a mod block or item on
 * every call, so that block or item is read only then, not when load() runs. Both tabs report no
 * search bar.
 */
package net.mcreator.masterswonderland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MastersWonderlandModTabs {
	public static CreativeModeTab TAB_WONDER_LAND_BLOCKS;
	public static CreativeModeTab TAB_WONDER_LAND_ITEMS;

	public static void load() {
		TAB_WONDER_LAND_BLOCKS = new CreativeModeTab("tabwonder_land_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MastersWonderlandModBlocks.WONDER_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WONDER_LAND_ITEMS = new CreativeModeTab("tabwonder_land_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MastersWonderlandModItems.WONDERS_WONDER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
