/*
 * A sword with its own anonymous Tier of fixed constants. After the normal hit handling, it runs
 * the Blade of Grass procedure on the struck entity, and on the client it answers true from
 * m_5812_ for every stack.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.BladeOfGrassLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BladeOfGrassItem extends SwordItem {
	public BladeOfGrassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the Adamantite tools, this Tier's Ingredient is not tied to any mod item.
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is kept and returned unchanged. Only the target entity reaches the
		// procedure; the attacker is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfGrassLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
