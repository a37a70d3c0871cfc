/*
 * A single-stack Curios accessory (m_41487_(1)) that, on every curioTick, hands the entity from
 * the slot context to ObsidianSkullBaubleIsEquippedProcedure; the stack argument is not read.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.ObsidianSkullBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ObsidianSkullItem extends Item implements ICurioItem {
	public ObsidianSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ObsidianSkullBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
