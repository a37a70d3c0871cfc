/*
 * Declares a client screen for HellforgeGUIMenu that passes the menu, player inventory and title
 * straight to AbstractContainerScreen.
 */
package net.mcreator.terrariamod.client.gui;

import net.mcreator.terrariamod.world.inventory.HellforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HellforgeGUIScreen extends AbstractContainerScreen<HellforgeGUIMenu> {
	public HellforgeGUIScreen(HellforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so this override draws nothing of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
