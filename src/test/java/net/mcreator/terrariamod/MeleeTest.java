/*
 * Tests the effects that melee items put on what they strike, and the Shield of Cthulhu's swing
 * behaviour. hitWith gives each weapon a fresh player and a slime one block east, makes the player
 * strike it once with no tick, then discards the slime; the checks read the returned entity
 * afterwards. The shield test swings three times: the first applies two effects and starts a
 * cooldown, the second, during the cooldown, applies two other effects, and after 100 ticks a
 * swing applies the first set again.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

/** Melee hits apply the weapon's procedure to the struck entity; the Shield of Cthulhu runs on a swing. */
class MeleeTest extends ModTestBase {
	private static LivingEntity hitWith(Item weapon) {
		ServerPlayer player = holding(weapon);
		LivingEntity target = spawn(TerraminersModEntities.GREEN_SLIME.get(), player, 1);
		player.m_5706_(target);
		// Discarding the slime keeps it from acting on later ticks or in later tests; its effects
		// and fire are still read from the returned object.
		target.m_146870_();
		return target;
	}

	/**
	 * Checks the exact duration and amplifier. This works because hitWith runs no tick between the
	 * strike and the check, so nothing has counted down yet.
	 */
	private static void assertEffect(LivingEntity target, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance inst = target.m_21124_(effect);
		assertNotNull(inst, effect + " applied");
		assertEquals(ticks, inst.m_19557_(), effect + " duration");
		assertEquals(amplifier, inst.m_19564_(), effect + " amplifier");
	}

	@Test
	void eachWeaponHitAppliesItsProcedure() {
		assertEffect(hitWith(TerraminersModItems.BEE_KEEPER_SWORD.get()), TerraminersModMobEffects.QUEENS_POISON.get(), 150, 1);
		assertEffect(hitWith(TerraminersModItems.BRIMSTONE_SWORD_SWORD.get()), TerraminersModMobEffects.BRIMSTONE_FLAMES.get(), 45, 0);
		assertEffect(hitWith(TerraminersModItems.BLADE_OF_GRASS.get()), MobEffects.f_19614_, 100, 0);
		assertEffect(hitWith(TerraminersModItems.ICE_WEAPON.get()), TerraminersModMobEffects.FROSTBURN.get(), 125, 0);
		assertEffect(hitWith(TerraminersModItems.STORM_SPEAR.get()), TerraminersModMobEffects.ELECTRIFIED_POTION_EFFECT.get(), 100, 0);
		assertEffect(hitWith(TerraminersModItems.DARK_SPEAR.get()), MobEffects.f_19615_, 60, 0);
		// 999 * 20 = 19980 ticks, which is 999 seconds at 20 ticks a second.
		assertEquals(999 * 20, hitWith(TerraminersModItems.CONSUMING_FLAMES_CUTLASS.get()).m_20094_(), "the cutlass sets the target on fire for 999 s");
	}

	@Test
	void shieldOfCthulhuDashesOnASwingThenSlowsWhileOnCooldown() {
		ServerPlayer player = holding(TerraminersModItems.SHIELD_OF_CTHULHU.get());
		Item shield = player.m_21205_().m_41720_();
		// Swinging the main hand runs the shield's swing code with no server tick, so both effects
		// are read at their full 5 ticks.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEffect(player, MobEffects.f_19596_, 5, 4);
		assertEffect(player, MobEffects.f_19606_, 5, 10);
		assertTrue(player.m_36335_().m_41519_(shield));
		// Before the second swing, the second swing's effect must be absent, so the assertions
		// after it show that the cooldown path added it.
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEffect(player, MobEffects.f_19597_, 5, 4);
		assertEffect(player, MobEffects.f_19610_, 5, 4);
		// 100 ticks let the 5-tick effects lapse and end the cooldown, so the next swing must dash
		// again.
		Launcher.tick(100);
		assertFalse(player.m_36335_().m_41519_(shield), "the cooldown is 100 ticks");
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEffect(player, MobEffects.f_19596_, 5, 4);
	}
}
