/*
 * Checks, for each mana weapon in the table, that a right-click with one mana less than its cost
 * fires no projectile and leaves the bar untouched, and that a right-click with exactly its cost
 * fires one projectile tied to the shooter and leaves the bar at zero. Each row gets a fresh
 * player from the base class. That player stands 1000 blocks from the others, so shots from
 * earlier rows never enter the 8-block search.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terrariamod.entity.*;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;

/** Each mana weapon fires and spends its cost with enough mana, and does neither with one less. */
class ManaWeaponTest extends ModTestBase {
	/**
	 * Pairs an item with the entity class its shot spawns as and the mana one shot should spend.
	 * The cost must be at least 1, because the short case sets the bar to cost minus 1.
	 */
	record Weapon(Item item, Class<? extends Entity> projectile, int cost) {
	}

	@Test
	void eachManaWeaponFiresAndSpendsItsCostOnlyWithEnoughMana() {
		// Costs are exact amounts. The full case starts the bar at the cost and expects 0, so a
		// weapon that spends any other amount fails the last assertion.
		List<Weapon> weapons = List.of(
				new Weapon(TerraminersModItems.AMBER_STAFF.get(), AmberStaffProjectileEntity.class, 21),
				new Weapon(TerraminersModItems.AMETHYST_STAFF.get(), AmethystStaffProjectileEntity.class, 15),
				new Weapon(TerraminersModItems.AQUAMARINE_STAFF.get(), AquamarineStaffProjectileEntity.class, 9),
				new Weapon(TerraminersModItems.EMERALD_STAFF.get(), EmeraldStaffProjectileEntity.class, 24),
				new Weapon(TerraminersModItems.RUBY_STAFF.get(), RubyStaffProjectileEntity.class, 21),
				new Weapon(TerraminersModItems.AQUA_SCEPTER.get(), AquaScepterProjectileEntity.class, 7),
				new Weapon(TerraminersModItems.CORAL_SPOUT.get(), CoralProjectileEntity.class, 21),
				new Weapon(TerraminersModItems.DEMON_SCYTHE_BOOK.get(), DemonScytheBookProjectileEntity.class, 28),
				new Weapon(TerraminersModItems.FLAMES_OF_PURITY.get(), PurityFlameEntity.class, 50),
				new Weapon(TerraminersModItems.LASER_RIFLE.get(), LaserRifleLaserEntity.class, 24),
				new Weapon(TerraminersModItems.MAGIC_MISSILE.get(), MagicMissileMissileEntity.class, 42),
				new Weapon(TerraminersModItems.SPACE_GUN.get(), SpaceGunLaserEntity.class, 18),
				new Weapon(TerraminersModItems.WAND_OF_SPARKING_WAND.get(), WandOfSparkingProjectileEntity.class, 6),
				new Weapon(TerraminersModItems.WULFRUM_PROSTHESIS.get(), WulfrumLaserEntity.class, 15),
				new Weapon(TerraminersModItems.THUNDER_ZAPPER.get(), ThunderZapperProjectileEntity.class, 21));
		for (Weapon w : weapons) {
			String name = w.item().getClass().getSimpleName();
			ServerPlayer player = holding(w.item());
			// Writes the bar straight through the capability, so each case starts from a known
			// value; e.g. the Amber Staff row starts at 20 for its cost of 21.
			mana(player).ManaBar = w.cost() - 1;
			use(player, 1);
			assertTrue(around(w.projectile(), player, 8).isEmpty(), name + " fires nothing one mana short");
			// The bar must still read cost minus 1, so a failed cast must not take a partial
			// charge.
			assertEquals(w.cost() - 1, mana(player).ManaBar, name + " spends nothing without a shot");
			mana(player).ManaBar = w.cost();
			use(player, 1);
			// The search covers 8 blocks around the player, so a shot must still be that close
			// after the one tick of holding.
			List<? extends Entity> shots = around(w.projectile(), player, 8);
			assertEquals(1, shots.size(), name + " fires its projectile");
			// The cast relies on every listed class being a Projectile; a row with any other
			// entity class would throw ClassCastException here. assertSame compares identity, so
			// m_19749_ must return this exact player object.
			assertSame(player, ((Projectile) shots.get(0)).m_19749_(), name);
			// Zero follows from starting at exactly the cost; e.g. 21 − 21 = 0 for the Amber
			// Staff.
			assertEquals(0, mana(player).ManaBar, name + " spends its cost");
		}
	}
}
