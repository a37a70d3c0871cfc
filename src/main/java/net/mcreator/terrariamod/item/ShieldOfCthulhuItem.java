/*
 * An item marked as a Curios item that reacts to swings instead of ticks: onEntitySwing runs
 * ShieldOfCthulhuEntitySwingsItemProcedure with the swinging entity and the stack.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.ShieldOfCthulhuEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShieldOfCthulhuItem extends Item implements ICurioItem {
	public ShieldOfCthulhuItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure adds
		// behaviour without altering the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ShieldOfCthulhuEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
