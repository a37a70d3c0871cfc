/*
 * Container menu with no slots for the mythril anvil screen; the constructor only ties the window
 * id to the registered MYTHRIL_ANVIL_GUI type, and the inventory and extra data go unused.
 */
package net.mcreator.terrariamod.world.inventory;

import net.mcreator.terrariamod.init.TerraminersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MythrilAnvilGUIMenu extends AbstractContainerMenu {
	public MythrilAnvilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerraminersModMenus.MYTHRIL_ANVIL_GUI.get(), id);
	}

	/**
	 * Any index yields the empty stack, so nothing is ever moved out of this slotless menu.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Every player passes, so this check never invalidates the open menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
