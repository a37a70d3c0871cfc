/*
 * A Curios accessory that hands its wearer to HermesBootsBaubleIsEquippedProcedure from two hooks:
 * on every curio tick while it is worn, and once more when it is unequipped.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.HermesBootsBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HermesBootsItem extends Item implements ICurioItem {
	public HermesBootsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HermesBootsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * This is the same procedure curioTick runs, so it also sees the wearer at the moment of
	 * removal; the new and old stacks are not passed on.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		HermesBootsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
