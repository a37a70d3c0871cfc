/*
 * Draws a column of mana star icons on the client HUD. During mod-bus setup, registerOverlay adds
 * render as an overlay drawn above all others. On each call, render asks nine procedures about the
 * current player and draws one star for every true answer.
 */
package net.mcreator.terrariamod.client.screens;

import net.mcreator.terrariamod.procedures.ManaProcedure2Procedure;
import net.mcreator.terrariamod.procedures.ManaProcedureProcedure;
import net.mcreator.terrariamod.procedures.Manaprocedure3Procedure;
import net.mcreator.terrariamod.procedures.Manaprocedure4Procedure;
import net.mcreator.terrariamod.procedures.Manaprocedure5Procedure;
import net.mcreator.terrariamod.procedures.Manaprocedure6Procedure;
import net.mcreator.terrariamod.procedures.Manaprocedure7Procedure;
import net.mcreator.terrariamod.procedures.Manaprocedure8Procedure;
import net.mcreator.terrariamod.procedures.Manaprocedure9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The mana bar: one segment for each display condition that holds. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManaBarOverlay {
	@SubscribeEvent
	public static void registerOverlay(RegisterGuiOverlaysEvent event) {
		// mana_bar is the id under which Forge keeps this overlay.
		event.registerAboveAll("mana_bar", ManaBarOverlay::render);
	}

	public static void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int w, int h) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player there is nothing to test, so nothing is drawn.
		if (entity == null)
			return;
		// Index i in this array fixes the star's slot, so the first procedure drives the top star
		// and the order of these calls matters.
		boolean[] segments = {ManaProcedureProcedure.execute(entity), ManaProcedure2Procedure.execute(entity), Manaprocedure3Procedure.execute(entity), Manaprocedure4Procedure.execute(entity),
				Manaprocedure5Procedure.execute(entity), Manaprocedure6Procedure.execute(entity), Manaprocedure7Procedure.execute(entity), Manaprocedure8Procedure.execute(entity),
				Manaprocedure9Procedure.execute(entity)};
		for (int i = 0; i < segments.length; i++)
			if (segments[i])
				guiGraphics.m_280163_(new ResourceLocation("terraminers:textures/screens/mana_star.png"), w - 24, 8 + i * 12, 0, 0, 12, 12, 12, 12);
	}
}
