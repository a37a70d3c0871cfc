/*
 * Hoe built on an anonymous Tier with the Hallowed pickaxe's numbers and a HALLOWED stack from
 * m_6282_.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HallowedHoeItem extends HoeItem {
	public HallowedHoeItem() {
		// HoeItem gets an int 1 and -3f. With base attack speed 4, this gives 4 − 3 = 1 attack per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerraminersModItems.HALLOWED.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
