/*
 * Gives four armor pieces one shared material defined inline. Each nested subclass passes its
 * EquipmentSlot and a Properties in CreativeModeTab.f_40757_ to the abstract constructor, which
 * wraps them with an anonymous ArmorMaterial named "wonder_armor". The material's per-slot methods
 * index four-entry arrays by slot.m_20749_(), and its m_6230_ returns an Ingredient made from a
 * stack of MastersWonderlandModItems.WONDER_INGOT. Each subclass also sets its own registry name
 * and returns a fixed texture path from getArmorTexture, whatever arguments it receives.
 */
package net.mcreator.masterswonderland.item;

import net.mcreator.masterswonderland.init.MastersWonderlandModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WonderArmorItem extends ArmorItem {

	public WonderArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			// Multiplies the array entry by 15, so index 0 gives 13 * 15 = 195 and index 2 gives
			// 16 * 15 = 240. A slot whose m_20749_ falls outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			// Returns the array entry with no scaling, so index 1 gives 6. The same 0 to 3 index
			// range applies here.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MastersWonderlandModItems.WONDER_INGOT));
			}

			public String m_6082_() {
				return "wonder_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}

		}, slot, properties);
	}

	public static class Helmet extends WonderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wonder_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "masters_wonderland:textures/models/armor/wonder_layer_1.png";
		}
	}

	public static class Chestplate extends WonderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wonder_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "masters_wonderland:textures/models/armor/wonder_layer_1.png";
		}
	}

	public static class Leggings extends WonderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wonder_armor_leggings");
		}

		/**
		 * The leggings alone return wonder_layer_2.png, while the helmet, chestplate and boots all
		 * share wonder_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "masters_wonderland:textures/models/armor/wonder_layer_2.png";
		}
	}

	public static class Boots extends WonderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wonder_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "masters_wonderland:textures/models/armor/wonder_layer_1.png";
		}
	}

}
