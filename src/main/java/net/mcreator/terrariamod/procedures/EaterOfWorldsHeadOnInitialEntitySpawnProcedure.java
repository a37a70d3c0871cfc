/*
 * On spawn, puts a single ROTTEN_CHUNK stack into slot 0 of the entity's item-handler capability,
 * replacing whatever that slot held.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EaterOfWorldsHeadOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int _slotid = 0;
		ItemStack _setstack = new ItemStack(TerraminersModItems.ROTTEN_CHUNK.get()).m_41777_();
		_setstack.m_41764_(1);
		// Nothing is written when the capability is absent or its handler is not
		// IItemHandlerModifiable, because only that interface offers setStackInSlot.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
				_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
		});
	}
}
