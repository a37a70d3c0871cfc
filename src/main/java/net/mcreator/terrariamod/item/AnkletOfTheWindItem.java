/*
 * An accessory with two separate hooks. While it is worn in a Curios slot, each curio tick runs
 * the equipped procedure; while it is the selected stack during an inventory tick, a different
 * in-hand procedure runs.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.AnkletOfTheWindBaubleIsEquippedProcedure;
import net.mcreator.terrariamod.procedures.AnkletOfTheWindItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnkletOfTheWindItem extends Item implements ICurioItem {
	public AnkletOfTheWindItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AnkletOfTheWindBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick logic always runs first, and the in-hand procedure is added only on ticks
		// where selected is true. Only the entity is passed to it.
		if (selected)
			AnkletOfTheWindItemInHandTickProcedure.execute(entity);
	}
}
