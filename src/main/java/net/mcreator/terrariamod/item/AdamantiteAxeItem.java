/*
 * An axe whose stats come from an anonymous Tier that returns fixed constants, with an Adamantite
 * ingot as its Ingredient. The shovel and sword Tiers return the same constants except for
 * m_6631_.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class AdamantiteAxeItem extends AxeItem {
	public AdamantiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, and ADAMANTITE_INGOT.get() is evaluated
				// only at that point, not when the Tier object is created.
				return Ingredient.m_43927_(new ItemStack((ItemLike) TerraminersModItems.ADAMANTITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
