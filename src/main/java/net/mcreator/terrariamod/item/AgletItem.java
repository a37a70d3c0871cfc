/*
 * A Curios accessory: while it is equipped, each curio tick hands the wearing entity to the Aglet
 * procedure, and unequipping it writes a fixed base value back to one attribute of that entity.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.AgletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AgletItem extends Item implements ICurioItem {
	public AgletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity from the slot context is passed on, so the stack plays no part in the
		// procedure.
		AgletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/** Puts the wearer's base movement speed back to the player's 0.1. */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		slotContext.entity().m_21051_(Attributes.f_22279_).m_22100_(0.1);
	}
}
