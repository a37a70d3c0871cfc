/*
 * Makes a single-stack Curios accessory that runs one procedure when it is placed in a slot and a
 * counterpart when it is removed. Each procedure receives the wearing entity, and no per-tick hook
 * is overridden here.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.CobaltShieldBaubleIsEquippedProcedure;
import net.mcreator.terrariamod.procedures.CobaltShieldBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CobaltShieldItem extends Item implements ICurioItem {
	public CobaltShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CobaltShieldBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Paired with onEquip, so whatever the equip procedure changes is only reverted here if
		// this procedure does it.
		CobaltShieldBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
