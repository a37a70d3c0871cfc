// Stand-in for the host type net.minecraft.client.gui.GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Counts what it was asked to draw; nothing is drawn. */
public class GuiGraphics {
	public int blits;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits++;
	}

}
