/*
 * A consumable built with FoodProperties. It plays the drink animation and, after the base m_5922_
 * handling, runs the Anechoic Coating procedure on the entity that used it.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.AnechoicCoatingPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AnechoicCoatingItem extends Item {
	public AnechoicCoatingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This is returned for every stack, so each use shows the drink animation.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, and its returned stack is what the caller receives. The
		// procedure therefore acts on the entity after that handling and cannot replace the
		// result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AnechoicCoatingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
