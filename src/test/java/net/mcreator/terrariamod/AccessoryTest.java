/*
 * Checks that curio items take effect when placed in the Curios host's slots. The wearing helper
 * puts items into consecutive accesory_slot indices of a fresh player, and Launcher.tick then
 * advances the server so the tick procedures run. Assertions read attribute base values and effect
 * amplifiers or durations. Equipping the empty stack into a slot takes the item off, which runs
 * its unequip side without waiting for a tick.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Curios;
import host.Launcher;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeMod;

/** Curios run their equip, tick and unequip procedures. */
class AccessoryTest extends ModTestBase {
	/**
	 * Puts items[i] into accesory_slot index i. LoadTest expects five slots of this type, and the
	 * first player below uses all five.
	 */
	private static ServerPlayer wearing(ItemLike... items) {
		ServerPlayer player = player();
		for (int i = 0; i < items.length; i++)
			Curios.equip(player, "accesory_slot", i, new ItemStack(items[i]));
		return player;
	}

	/**
	 * The presence check fails first with a named message, so a missing effect gives an assertion
	 * failure instead of a null dereference on the next line.
	 */
	private static void assertAmp(ServerPlayer player, MobEffect effect, int amplifier) {
		assertTrue(player.m_21023_(effect), effect + " applied");
		assertEquals(amplifier, player.m_21124_(effect).m_19564_(), effect + " amplifier");
	}

	@Test
	void wornAccessoriesRunTheirTickProceduresWhileWorn() {
		ServerPlayer first = wearing(TerraminersModItems.AGLET.get(), TerraminersModItems.BAND_OF_REGENERATION.get(), TerraminersModItems.ROCKET_BOOTS.get(),
				TerraminersModItems.SHINY_RED_BALLOON.get(), TerraminersModItems.ANKLET_OF_THE_WIND.get());
		ServerPlayer second = wearing(TerraminersModItems.LIGHTNING_BOOTS.get(), TerraminersModItems.CLOUD_IN_A_BALLOON.get());
		ServerPlayer third = wearing(TerraminersModItems.SPECTRE_BOOTS.get(), TerraminersModItems.CLOUD_IN_A_BOTTLE.get(), TerraminersModItems.BRAIN_OF_CONFUSION.get());
		// This is checked before any tick, so equipping alone has not given the effect that the
		// band's tick procedure gives later.
		assertFalse(first.m_21023_(MobEffects.f_19605_), "nothing before the first curio tick");
		// All three players live in the same level, so one run of 100 ticks drives every worn
		// item's tick procedure.
		Launcher.tick(100);
		assertEquals(2.5, third.m_21051_(Attributes.f_22282_).m_22115_(), "the brain sets the player's attack knockback");
		// 0.15 is 1.5 times the base of 0.1 that is restored once the aglet comes off; the 1e-9
		// delta absorbs floating-point rounding.
		assertEquals(0.15, first.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9, "the aglet makes the player 1.5 times as fast");
		assertAmp(first, MobEffects.f_19605_, 0);
		assertAmp(first, MobEffects.f_19603_, 1);
		assertAmp(first, MobEffects.f_19591_, 0);
		// The remaining duration counts down with ticks, so the test bounds it from below instead
		// of pinning an exact value.
		assertTrue(first.m_21124_(MobEffects.f_19596_).m_19557_() > 9900, "the anklet gives a long speed boost");
		assertAmp(second, MobEffects.f_19596_, 2);
		assertAmp(second, MobEffects.f_19603_, 1);
		assertAmp(second, MobEffects.f_19591_, 0);
		assertAmp(third, MobEffects.f_19596_, 1);
		assertAmp(third, MobEffects.f_19603_, 1);
		// Clearing slot 0 runs the aglet's unequip side at once, and the speed is checked with no
		// tick in between.
		Curios.equip(first, "accesory_slot", 0, ItemStack.f_41583_);
		assertEquals(0.1, first.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9, "taking the aglet off restores the speed");
		Curios.equip(first, "accesory_slot", 1, ItemStack.f_41583_);
		// Once the band is off, nothing renews its effect, and 60 ticks are enough for the effect
		// to run out.
		Launcher.tick(60);
		assertFalse(first.m_21023_(MobEffects.f_19605_), "the band's regeneration lapses once it is taken off");
	}

	@Test
	void cobaltShieldSetsKnockbackResistanceAndResetsItToZero() {
		ServerPlayer player = wearing(TerraminersModItems.COBALT_SHIELD.get());
		// This is read straight after equipping, with no tick, so the shield sets the value on
		// equip.
		assertEquals(999, player.m_21051_(Attributes.f_22278_).m_22115_());
		Curios.equip(player, "accesory_slot", 0, ItemStack.f_41583_);
		assertEquals(0, player.m_21051_(Attributes.f_22278_).m_22115_(), "reset to the default 0");
	}

	@Test
	void hermesBootsBoostWhileWornAndStripSpeedWhenTakenOff() {
		ServerPlayer player = wearing(TerraminersModItems.HERMES_BOOTS.get());
		Launcher.tick(40);
		assertAmp(player, MobEffects.f_19596_, 1);
		Curios.equip(player, "accesory_slot", 0, ItemStack.f_41583_);
		assertFalse(player.m_21023_(MobEffects.f_19596_), "taking the boots off ends the boost at once");
	}

	@Test
	void lifeCrystalsSetMaxHealthAndKeepIt() {
		ServerPlayer player = player();
		Curios.equip(player, "life_crystal_slot", 0, new ItemStack(TerraminersModItems.LIFE_CRYSTAL_1.get()));
		Launcher.tick(1);
		assertEquals(22, player.m_21233_());
		Curios.equip(player, "life_crystal_slot", 0, new ItemStack(TerraminersModItems.LIFE_CRYSTAL_15.get()));
		Launcher.tick(1);
		assertEquals(50, player.m_21233_());
		Curios.equip(player, "life_crystal_slot", 0, ItemStack.f_41583_);
		Launcher.tick(1);
		assertEquals(50, player.m_21233_(), "nothing resets max health");
	}

	@Test
	void divingGearGivesBreathOnEquipAndJellyfishGearSightOnlyUnderwater() {
		ServerPlayer diver = wearing(TerraminersModItems.DIVING_GEAR.get());
		assertEquals(1500, diver.m_21124_(MobEffects.f_19608_).m_19557_(), "given on equip, before any tick");
		ServerPlayer jelly = wearing(TerraminersModItems.JELLYFISH_DIVING_GEAR.get());
		// The jellyfish gear gives 1750 here against the diving gear's 1500, also on equip.
		assertEquals(1750, jelly.m_21124_(MobEffects.f_19608_).m_19557_());
		Launcher.tick(1);
		// Swim speed reads 2 only after a tick, unlike the breath effect above, which was already
		// there.
		assertEquals(2, diver.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		assertEquals(2, jelly.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		// Before any fluid is placed, the jellyfish gear's underwater check finds none and gives
		// no sight effect.
		assertFalse(jelly.m_21023_(MobEffects.f_19611_), "no night vision out of water");
		// An anonymous block whose state reports the fluid state of Fluids.f_76193_, so the
		// position it fills counts as liquid for the underwater check.
		Block water = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public FluidState m_5888_(BlockState state) {
				return Fluids.f_76193_.m_76145_();
			}
		};
		// The block goes at the player's x and z and the m_20188_ height, which the next tick's
		// check sees as submerged.
		level.m_46597_(BlockPos.m_274561_(jelly.m_20185_(), jelly.m_20188_(), jelly.m_20189_()), water.m_49966_());
		Launcher.tick(1);
		assertAmp(jelly, MobEffects.f_19611_, 1);
	}
}
