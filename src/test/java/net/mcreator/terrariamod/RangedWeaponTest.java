/*
 * Checks ranged items. Ammo-free weapons fire one shot on a right-click; guns fire with their own
 * ammo in the inventory and use one round, but not without it or with the wrong ammo. Creative
 * mode skips ammo and bomb costs, the Demon Bow's shoot procedure applies an effect to its
 * shooter, and two bows are not drawn. Each count looks within 8 blocks of a fresh player, whom
 * the base class places 1000 blocks from the others.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.terrariamod.entity.*;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Bows, guns and throwables fire their projectiles, with ammo where they take it; the Demon Bow's shoot procedure. */
class RangedWeaponTest extends ModTestBase {
	/**
	 * Ammo is the item the gun must find in the inventory: the musket ball for most, their own
	 * bullet for the Phoenix Blaster and Aquashard Shotgun.
	 */
	record Gun(Item item, Class<? extends Entity> projectile, Item ammo) {
	}

	@Test
	void bowsThrowablesAndStavesWithoutAmmoFire() {
		// Ten pairs is the most that Map.of takes; a further weapon would need Map.ofEntries.
		Map<Item, Class<? extends Entity>> weapons = Map.of(
				TerraminersModItems.BARINADE.get(), BarinadeProjectileEntity.class,
				TerraminersModItems.MOLTEN_FURY.get(), MoltenFuryProjectileEntity.class,
				TerraminersModItems.SNOWBALL_CANNON.get(), SnowballCannonProjectileEntity.class,
				TerraminersModItems.JAVELIN.get(), JavelinProjectileEntity.class,
				TerraminersModItems.SCOURGE_OF_THE_DESERT.get(), ScourgeOfTheDesertProjectileEntity.class,
				TerraminersModItems.TOPAZ_STAFF.get(), TopazStaffProjectileEntity.class,
				TerraminersModItems.SAPPHIRE_STAFF.get(), SapphireStaffProjectileEntity.class,
				TerraminersModItems.DIAMOND_STAFF.get(), DiamondStaffProjectileEntity.class,
				TerraminersModItems.WAND_OF_FROSTING.get(), WandOfFrostingProjectileEntity.class,
				TerraminersModItems.WATER_BOLT.get(), WaterBoltProjectileEntity.class);
		weapons.forEach((item, projectile) -> {
			ServerPlayer player = holding(item);
			use(player, 1);
			assertEquals(1, around(projectile, player, 8).size(), item.getClass().getSimpleName());
		});
		ServerPlayer thrower = player();
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerraminersModItems.BOMB.get(), 3));
		// A hold of 0 means no release, so the bomb must leave on the right-click itself; the
		// stack of 3 drops to 2.
		use(thrower, 0);
		assertEquals(1, around(BombThrowEntity.class, thrower, 8).size(), "a bomb is thrown at once");
		assertEquals(2, thrower.m_21205_().m_41613_(), "and one is used up");
	}

	@Test
	void gunsFireAndUseOneRoundOnlyWithTheirAmmo() {
		Item ball = TerraminersModItems.MUSKET_BALL.get();
		List<Gun> guns = List.of(
				new Gun(TerraminersModItems.HANDGUN.get(), MusketBallHandgunEntity.class, ball),
				new Gun(TerraminersModItems.MUSKET.get(), MusketBallMusketEntity.class, ball),
				new Gun(TerraminersModItems.MINISHARK.get(), MusketBallMinisharkEntity.class, ball),
				new Gun(TerraminersModItems.FLINTLOCK_PISTOL.get(), MusketBallFlintlockPistolEntity.class, ball),
				new Gun(TerraminersModItems.THE_UNDERTAKER.get(), MusketBallUndertakerEntity.class, ball),
				new Gun(TerraminersModItems.CLOCKWORK_ASSAULT_RIFLE.get(), MusketBallClockworkAssaultRifleEntity.class, ball),
				new Gun(TerraminersModItems.BOOMSTICK.get(), MusketBallBoomstickEntity.class, ball),
				new Gun(TerraminersModItems.PHOENIX_BLASTER.get(), ExplosiveBulletPhoenixBlasterEntity.class, TerraminersModItems.EXPLOSIVE_BULLET.get()),
				new Gun(TerraminersModItems.AQUASHARD_SHOTGUN.get(), AquashardProjectileEntity.class, TerraminersModItems.AQUASHARD_BULLET.get()));
		for (Gun gun : guns) {
			String name = gun.item().getClass().getSimpleName();
			ServerPlayer player = holding(gun.item());
			// The first use, with an empty inventory, must fire nothing, so the later count of 1
			// comes from the second use only.
			use(player, 1);
			assertTrue(around(gun.projectile(), player, 8).isEmpty(), name + " fires nothing without ammo");
			// The stack object is kept so its count can be read after firing; the test expects the
			// gun to shrink this same instance from 2 to 1.
			ItemStack ammo = new ItemStack(gun.ammo(), 2);
			player.m_150109_().m_36054_(ammo);
			use(player, 1);
			assertEquals(1, around(gun.projectile(), player, 8).size(), name + " fires with ammo");
			assertEquals(1, ammo.m_41613_(), name + " uses one round");
		}
	}

	@Test
	void wrongAmmoFiresNothingAndCreativeNeedsNone() {
		ServerPlayer player = holding(TerraminersModItems.PHOENIX_BLASTER.get());
		ItemStack balls = new ItemStack(TerraminersModItems.MUSKET_BALL.get(), 5);
		player.m_150109_().m_36054_(balls);
		use(player, 1);
		// The wrong ammo must fire nothing and leave all 5 balls.
		assertTrue(around(ExplosiveBulletPhoenixBlasterEntity.class, player, 8).isEmpty(), "musket balls are not explosive bullets");
		assertEquals(5, balls.m_41613_());
		ServerPlayer creative = holding(TerraminersModItems.HANDGUN.get());
		// Setting the ability flag f_35937_ puts this player in the state that the assertions call
		// creative.
		creative.m_150110_().f_35937_ = true;
		use(creative, 1);
		assertEquals(1, around(MusketBallHandgunEntity.class, creative, 8).size(), "creative fires without ammo");
		creative.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerraminersModItems.BOMB.get(), 3));
		use(creative, 0);
		assertEquals(3, creative.m_21205_().m_41613_(), "creative keeps its bombs");
	}

	@Test
	void demonBowFiresAndItsShootProcedureGivesTheShooterResistance() {
		ServerPlayer player = holding(TerraminersModItems.DEMON_BOW.get());
		use(player, 1);
		assertEquals(1, around(DemonBowProjectileEntity.class, player, 8).size());
		// 200 ticks, read right after the release with no further tick.
		assertEquals(200, player.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void tendonBowAndTheBeesKneesAreNotDrawn() {
		for (Item bow : List.of(TerraminersModItems.TENDON_BOW.get(), TerraminersModItems.THE_BEES_KNEES.get())) {
			ServerPlayer player = holding(bow);
			use(player, 0);
			// m_6117_ must read false after a right-click, meaning the bow did not start being
			// drawn.
			assertFalse(player.m_6117_(), "no projectile exists for it, so it is not drawn");
		}
	}
}
