/*
 * A Curios accessory that runs the Band of Regeneration procedure for its wearer on each curio
 * tick and defines nothing else.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.BandOfRegenerationBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BandOfRegenerationItem extends Item implements ICurioItem {
	public BandOfRegenerationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// No state is kept on the item or stack between ticks; each call passes only the current
		// wearer.
		BandOfRegenerationBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
