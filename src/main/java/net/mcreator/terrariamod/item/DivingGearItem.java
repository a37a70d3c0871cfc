/*
 * Single-stack curio with two hooks: one procedure runs when the item enters a curio slot, and
 * another runs on every curio tick while it stays there. Both procedures receive only the wearing
 * entity.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.DivingGearBaubleIsEquippedProcedure;
import net.mcreator.terrariamod.procedures.DivingGearWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DivingGearItem extends Item implements ICurioItem {
	public DivingGearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs on every curio tick, separate from the one-time equip procedure below.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DivingGearWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs on equip rather than per tick, so DivingGearBaubleIsEquippedProcedure fires once per
	 * equip. prevStack and stack are not passed on.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DivingGearBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
