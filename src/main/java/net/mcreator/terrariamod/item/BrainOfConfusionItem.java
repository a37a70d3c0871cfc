/*
 * A Curios accessory that runs the Brain of Confusion procedure for its wearer each curio tick. It
 * also answers true to both the piglin-neutral and ender-mask Curios checks.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.BrainOfConfusionWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BrainOfConfusionItem extends Item implements ICurioItem {
	public BrainOfConfusionItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// This check and isEnderMask both return true without looking at the slot, stack or
		// entity, so any wearer in any slot gets both effects.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BrainOfConfusionWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
