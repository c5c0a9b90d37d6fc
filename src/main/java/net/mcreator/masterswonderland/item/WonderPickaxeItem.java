/*
 * Declares a pickaxe registered as wonder_pickaxe and owns TIER, an anonymous Tier whose fixed
 * values are 250, 6, 2, 2 and 9. WonderAxeItem and WonderHoeItem reuse TIER with the same 1 and
 * -3f.
 */
package net.mcreator.masterswonderland.item;

import net.mcreator.masterswonderland.init.MastersWonderlandModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WonderPickaxeItem extends PickaxeItem {
	/**
	 * The one tier of all five wonder tools: iron-like as the armor is, with the armor's
	 * enchantability and repair ingredient.
	 */
	public static final Tier TIER = new Tier() {

		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 9;
		}

		public Ingredient m_6282_() {
			// Builds a new Ingredient on every call and reads WONDER_INGOT then, not when TIER is
			// created, so the ingot field may be set later.
			return Ingredient.m_43927_(new ItemStack(MastersWonderlandModItems.WONDER_INGOT));
		}

	};

	public WonderPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("wonder_pickaxe");
	}
}
