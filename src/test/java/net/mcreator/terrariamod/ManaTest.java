/*
 * Tests mana held in TerraminersModVariables.PlayerVariables, read through the base class's mana
 * helper. It covers one-time setup on login, regeneration up to MaxMana, values kept across
 * respawn, and the synced client copy the mana bar overlay draws from. It also covers items that
 * change MaxMana, ManaMultiplier and ManaBar.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamod.client.screens.ManaBarOverlay;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;

/** Mana setup on login, regeneration, the mana bar and the items that change mana. */
class ManaTest extends ModTestBase {
	@Test
	void loginSetsUpManaOnceAndItRegenerates() {
		ServerPlayer player = player();
		// Right after login MaxMana reads 199 with ManaStart set. After 130 ticks it reads 200 and
		// the multiplier reads 2, so part of the setup lands later.
		assertEquals(199, mana(player).MaxMana);
		assertTrue(mana(player).ManaStart);
		Launcher.tick(130);
		assertEquals(200, mana(player).MaxMana);
		assertEquals(2, mana(player).ManaMultiplier);
		assertTrue(mana(player).ManaBar > 0);
		Launcher.logout(player);
		// Logs in again under the same name, so the stored variables carry over and the ManaStart
		// flag blocks a second setup.
		ServerPlayer again = Launcher.login(player.m_7755_().getString());
		Launcher.tick(140);
		assertEquals(200, mana(again).MaxMana, "setup does not run again for a player who had it");
		assertEquals(2, mana(again).ManaMultiplier);
	}

	@Test
	void regenerationStopsAtMaxMana() {
		ServerPlayer player = player();
		// 131 ticks passes the point where the first test sees MaxMana at 200, so the cap is in
		// place before the bar is set.
		Launcher.tick(131);
		mana(player).ManaBar = 199;
		Launcher.tick(40);
		// Starting at 199, 40 ticks of regeneration stop at exactly the cap of 200.
		assertEquals(200, mana(player).ManaBar);
		mana(player).ManaBar = 250;
		Launcher.tick(40);
		assertEquals(250, mana(player).ManaBar, "mana above the cap is not raised");
	}

	@Test
	void respawnKeepsMana() {
		ServerPlayer player = player();
		mana(player).ManaBar = 33;
		mana(player).MaxMana = 260;
		// ManaBar, MaxMana and ManaStart survive the respawn. ManaMultiplier reads 1, since this
		// player never got the 130 ticks after which the first test sees 2.
		ServerPlayer respawned = Launcher.respawn(player);
		assertEquals(33, mana(respawned).ManaBar);
		assertEquals(260, mana(respawned).MaxMana);
		assertEquals(1, mana(respawned).ManaMultiplier);
		assertTrue(mana(respawned).ManaStart);
		assertNull(mana(player), "the dead player's capabilities are invalidated again");
	}

	@Test
	void theBarShowsTheSegmentsWhoseConditionsHold() {
		ServerPlayer player = player();
		TerraminersModVariables.PlayerVariables vars = mana(player);
		vars.ManaBar = 100;
		// Setting the field alone leaves the client copy stale; syncPlayerVariables pushes it to
		// the client player's copy.
		vars.syncPlayerVariables(player);
		assertEquals(100, mana(Minecraft.m_91087_().f_91074_).ManaBar, "the client copy is synced");
		GuiGraphics graphics = new GuiGraphics();
		// The overlay registered as mana_bar is drawn on a 320 by 240 screen and makes 5 blits at
		// 100 mana.
		RegisterGuiOverlaysEvent.OVERLAYS.get("mana_bar").render(null, graphics, 0, 320, 240);
		assertEquals(5, graphics.blits);
		vars.ManaBar = 180;
		vars.syncPlayerVariables(player);
		graphics = new GuiGraphics();
		// The static render is called directly and, at 180 mana, makes 8 blits, so more mana draws
		// more segments.
		ManaBarOverlay.render(null, graphics, 0, 320, 240);
		assertEquals(8, graphics.blits);
	}

	@Test
	void manaCrystalAndTheRemoveManaTestChangeMana() {
		ServerPlayer player = player();
		Launcher.tick(130);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(TerraminersModItems.MANA_CRYSTAL.get(), 2));
		// The stack of two crystals is used twice with 32 ticks after each use, which consumes
		// both.
		use(player, 0);
		Launcher.tick(32);
		use(player, 0);
		Launcher.tick(32);
		// 200 + 2 × 20 = 240 and 2 + 2 × 1 = 4.
		assertEquals(240, mana(player).MaxMana, "each crystal adds 20");
		assertEquals(4, mana(player).ManaMultiplier, "each crystal adds 1");
		assertTrue(player.m_21205_().m_41619_(), "both crystals are used up");
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(TerraminersModItems.REMOVE_MANA_TEST.get()));
		mana(player).ManaBar = 10;
		// A negative MaxMana keeps regeneration from raising ManaBar during the ticks. The test
		// item then takes 20 from 10, giving -10.
		mana(player).MaxMana = -50;
		use(player, 0);
		Launcher.tick(32);
		assertEquals(-10, mana(player).ManaBar, "the cost has no floor");
	}
}
