/*
 * Defines the molten armour set the same way as the other sets: an abstract ArmorItem builds an
 * anonymous ArmorMaterial in its constructor, and four nested subclasses fix the slot type. Every
 * piece returns the same durability and defence tables and uses HELLSTONE_BAR as its ingredient,
 * so all four pieces repair from that one bar.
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

public abstract class MoltenArmorItem extends ArmorItem {
	public MoltenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by Type ordinal (HELMET, CHESTPLATE, LEGGINGS, BOOTS): a chestplate
				// reads index 1, giving 400 here and 6 below, and a new array is built on every
				// call.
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
				// .get() runs only when this method is called, so the bar's registry entry is read
				// lazily rather than at construction.
				return Ingredient.m_43927_(new ItemStack(TerraminersModItems.HELLSTONE_BAR.get()));
			}

			public String m_6082_() {
				return "molten_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoltenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MoltenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MoltenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MoltenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
