/*
 * An abstract armor item whose material is an anonymous ArmorMaterial with constant values, built
 * anew for each instance. The four nested subclasses pick the ArmorItem.Type and pass fresh
 * properties.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the type's ordinal in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS. A
			// Chestplate gets 400 here and 6 from m_7366_; Leggings get 375 and 5.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerraminersModItems.SILVER_INGOT.get()));
			}

			// This string and the silver ingot are the only values that differ from
			// PlatinumArmorItem's material.
			public String m_6082_() {
				return "silver_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass takes no arguments, so the type is fixed by which class is built.
	 */
	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
