/*
 * A Curios accessory that splits its work between two procedures: one runs once from onEquip, the
 * other on every curioTick while it is worn. There is no onUnequip hook, so nothing in this class
 * undoes what onEquip set up.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.JellyfishDivingGearBaubleIsEquippedProcedure;
import net.mcreator.terrariamod.procedures.JellyfishDivingGearWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class JellyfishDivingGearItem extends Item implements ICurioItem {
	public JellyfishDivingGearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		JellyfishDivingGearWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * prevStack and stack are ignored; the procedure receives only the wearer.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		JellyfishDivingGearBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
