/*
 * A sword on its own anonymous Tier of fixed constants, with UNHOLY_CORE as its Ingredient. After
 * the base hit handling, it runs the Brimstone Sword procedure on the struck entity.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerraminersModItems;
import net.mcreator.terrariamod.procedures.BrimstoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class BrimstoneSwordItem extends SwordItem {
	public BrimstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 13.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The UNHOLY_CORE holder is resolved only when this method runs, and a new
				// one-item stack is wrapped each time.
				return Ingredient.m_43927_(new ItemStack((ItemLike) TerraminersModItems.UNHOLY_CORE.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of the base hit logic is captured first and returned untouched. The procedure
		// receives only the target and never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrimstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
