/*
 * Tests item procedures that run from three places: worn armor, any inventory slot, and the
 * selected hotbar slot. Each test sets the player's health, inventory slots or selected index
 * directly, ticks the server once or a few times, and then reads health, cooldowns, persistent
 * data or effects.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The Heart of the Phoenix chestplate tick, Starfury in the inventory, the Anklet of the Wind in hand. */
class ArmorAndHeldTest extends ModTestBase {
	@Test
	void heartOfThePhoenixRevivesALowPlayerOnceUntilItsCooldownEnds() {
		ServerPlayer player = player();
		Item heart = TerraminersModItems.HEART_OF_THE_PHOENIX_CHESTPLATE.get();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(heart));
		// 3 is just above the threshold of 2, so neither a revival nor a cooldown follows.
		player.m_21153_(3);
		Launcher.tick(1);
		assertEquals(3, player.m_21223_(), "above 2 health nothing happens");
		assertFalse(player.m_36335_().m_41519_(heart));
		player.m_21153_(2);
		Launcher.tick(1);
		// At 2 health the chestplate restores 20 and starts the cooldown keyed on the item.
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(heart));
		// The cooldown is still running, so a drop to 1 shows that the revival does not repeat.
		player.m_21153_(1);
		Launcher.tick(1);
		assertEquals(1, player.m_21223_(), "no second revival while on cooldown");
	}

	@Test
	void starfuryCountsDownInAnySlot() {
		ServerPlayer player = player();
		player.m_150109_().m_6836_(5, new ItemStack(TerraminersModItems.STARFURY.get()));
		Launcher.tick(3);
		// Three ticks give -3 for Sword_CD, a drop of one per tick from 0 that carries on below
		// zero.
		assertEquals(-3, player.getPersistentData().m_128459_("Sword_CD"), "no floor at 0");
	}

	@Test
	void ankletOfTheWindSpeedsOnlyWhenSelected() {
		ServerPlayer player = player();
		player.m_150109_().m_6836_(5, new ItemStack(TerraminersModItems.ANKLET_OF_THE_WIND.get()));
		Launcher.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_), "not in the selected slot");
		// Selecting index 5, where the anklet already sits, turns the effect on: 50 ticks at
		// amplifier 0.
		player.m_150109_().f_35977_ = 5;
		Launcher.tick(1);
		assertEquals(50, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(0, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}
}
