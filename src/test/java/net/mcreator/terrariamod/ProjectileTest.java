/*
 * Fires mod projectiles at targets and blocks near fresh players and checks what each hit, or each
 * tick of flight, leaves behind. fire sets a shot 1.5 blocks west of a point, flying east, so one
 * tick carries it into what stands there. target spaces slimes 5 blocks apart along x, so one shot
 * meets one slime. Effects are checked through has; particles are checked by comparing the level's
 * particle list before and after a tick. Tests discard what would keep acting.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamod.entity.GreenSlimeEntity;
import net.mcreator.terrariamod.entity.WaterBoltProjectileEntity;
import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.mcreator.terrariamod.init.TerraminersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;

/** Projectiles apply their procedures when they hit an entity or a block, and while they fly. */
class ProjectileTest extends ModTestBase {
	/** Puts the projectile 1.5 blocks west of the target (or of a spot), flying east at speed 1. */
	private static <T extends Projectile> T fire(EntityType<T> type, double x, double y, double z) {
		T p = type.m_20615_(level);
		p.m_6034_(x - 1.5, y + 0.25, z);
		// The speed is 1 a tick along x, so a shot meant to stop at a wall keeps moving toward it
		// until it hits.
		p.m_6686_(1, 0, 0, 1, 0);
		level.m_7967_(p);
		return p;
	}

	/**
	 * Slime i stands 5 + 5i blocks east of the player: 5, 10, 15 and so on, one for each entry.
	 */
	private static GreenSlimeEntity target(ServerPlayer near, int i) {
		return spawn(TerraminersModEntities.GREEN_SLIME.get(), near, 5 + 5 * i);
	}

	/**
	 * Accepts duration − 1 or more, so one tick of countdown between hit and check still passes;
	 * e.g. the Brimstone Dart's 60 passes with 59.
	 */
	private static Predicate<LivingEntity> has(MobEffect effect, int duration) {
		return e -> e.m_21023_(effect) && e.m_21124_(effect).m_19557_() >= duration - 1;
	}

	@Test
	void eachHitOnAnEntityRunsItsProcedure() {
		// Map.ofEntries fixes no order, so which slime a type gets follows iteration order, but
		// each entry still gets its own slime. Fire checks: 999 * 20 − 1 = 19979 ticks for Purity
		// Flame, 99 to 100 for Sparking; Light Blast must deal damage with no effect and no fire.
		Map<EntityType<?>, Predicate<LivingEntity>> expected = Map.ofEntries(
				Map.entry(TerraminersModEntities.BRIMSTONE_DART.get(), has(TerraminersModMobEffects.BRIMSTONE_FLAMES.get(), 60)),
				Map.entry(TerraminersModEntities.AQUASHARD_PROJECTILE.get(), has(TerraminersModMobEffects.CORAL_STICK.get(), 75)),
				Map.entry(TerraminersModEntities.CORAL_PROJECTILE.get(), has(TerraminersModMobEffects.CORAL_STICK.get(), 250)),
				Map.entry(TerraminersModEntities.CHLOROPHYTE_SABER_PROJECTILE.get(), has(MobEffects.f_19614_, 75)),
				Map.entry(TerraminersModEntities.ICE_BLADE_SHARD.get(), has(TerraminersModMobEffects.FROSTBURN.get(), 130)),
				Map.entry(TerraminersModEntities.SNOWBALL_CANNON_PROJECTILE.get(), has(TerraminersModMobEffects.FROSTBURN.get(), 150)),
				Map.entry(TerraminersModEntities.WAND_OF_FROSTING_PROJECTILE.get(), has(TerraminersModMobEffects.FROSTBURN.get(), 100)),
				Map.entry(TerraminersModEntities.QUEEN_BEE_STINGER_PROJECTILE.get(), has(TerraminersModMobEffects.QUEENS_POISON.get(), 150)),
				Map.entry(TerraminersModEntities.THUNDER_ZAPPER_PROJECTILE.get(), has(TerraminersModMobEffects.ELECTRIFIED_POTION_EFFECT.get(), 125)),
				Map.entry(TerraminersModEntities.TOXIC_GOOP.get(), has(TerraminersModMobEffects.IRRADIATED.get(), 60)),
				Map.entry(TerraminersModEntities.PURITY_FLAME.get(), e -> e.m_20094_() >= 999 * 20 - 1),
				Map.entry(TerraminersModEntities.WAND_OF_SPARKING_PROJECTILE.get(), e -> e.m_20094_() >= 99 && e.m_20094_() <= 100),
				Map.entry(TerraminersModEntities.LIGHT_BLAST.get(), e -> e.m_21220_().isEmpty() && e.m_20094_() == 0));
		ServerPlayer player = player();
		int i = 0;
		for (Map.Entry<EntityType<?>, Predicate<LivingEntity>> e : expected.entrySet()) {
			GreenSlimeEntity slime = target(player, i++);
			// The unchecked cast relies on every key being a projectile type.
			Projectile shot = fire((EntityType<? extends Projectile>) e.getKey(), slime.m_20185_(), slime.m_20186_(), slime.m_20189_());
			Launcher.tick(1);
			// One tick must both land the shot and remove it.
			assertTrue(shot.m_213877_(), e.getKey() + " hit and is gone");
			assertTrue(slime.m_21223_() < slime.m_21233_(), e.getKey() + " deals damage");
			assertTrue(e.getValue().test(slime), e.getKey() + " applies its procedure");
		}
	}

	@Test
	void theSkeletronSkullHarmsAllButTheUndead() {
		ServerPlayer player = player();
		GreenSlimeEntity living = target(player, 0);
		// Overriding m_6336_ makes this slime report MobType.f_21641_, which the last assertion
		// treats as undead, while everything else matches the living slime.
		GreenSlimeEntity undead = new GreenSlimeEntity(TerraminersModEntities.GREEN_SLIME.get(), level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		// Five blocks past the living slime, so each skull has its own target.
		undead.m_6034_(living.m_20185_() + 5, living.m_20186_(), living.m_20189_());
		level.m_7967_(undead);
		fire(TerraminersModEntities.SKELETRON_SKULL_ATTACK_PROJECTILE.get(), living.m_20185_(), living.m_20186_(), living.m_20189_());
		fire(TerraminersModEntities.SKELETRON_SKULL_ATTACK_PROJECTILE.get(), undead.m_20185_(), undead.m_20186_(), undead.m_20189_());
		Launcher.tick(1);
		assertTrue(living.m_21223_() < 6 && undead.m_21223_() < 6, "both are hit");
		// The living slime must carry this effect at amplifier 1; the undead one must have none,
		// though both took the hit.
		assertEquals(1, living.m_21124_(MobEffects.f_19602_).m_19564_());
		assertFalse(undead.m_21023_(MobEffects.f_19602_), "instant damage would heal the undead");
	}

	@Test
	void radiationAndSulphurousGasIrradiateAPlayerTheyTouch() {
		ServerPlayer player = player();
		Entity radiation = TerraminersModEntities.RADIATION_PROJECTILE.get().m_20615_(level);
		// Radiation is set 1 block east and gas 1 block west, both half a block up, so each
		// overlaps its player without flying. Separate players with 100 and 80 ticks tell the two
		// sources apart.
		radiation.m_6034_(player.m_20185_() + 1, player.m_20186_() + 0.5, player.m_20189_());
		level.m_7967_(radiation);
		Launcher.tick(1);
		assertEquals(100, player.m_21124_(TerraminersModMobEffects.IRRADIATED.get()).m_19557_());
		ServerPlayer other = player();
		Entity gas = TerraminersModEntities.SULPHUROUS_GAS_PROJECTILE.get().m_20615_(level);
		gas.m_6034_(other.m_20185_() - 1, other.m_20186_() + 0.5, other.m_20189_());
		level.m_7967_(gas);
		Launcher.tick(1);
		assertEquals(80, other.m_21124_(TerraminersModMobEffects.IRRADIATED.get()).m_19557_());
		radiation.m_146870_();
		gas.m_146870_();
	}

	@Test
	void flyingProjectilesLoseGravityAndExpire() {
		ServerPlayer player = player();
		// The shots start 20, 25, 30 and 35 blocks above the player, clear of the ground and of
		// each other, so none hits anything and the lifetimes can be timed.
		double x = player.m_20185_(), y = player.m_20186_() + 20, z = player.m_20189_();
		Projectile sword = fire(TerraminersModEntities.ENCHANTED_SWORD_PROJECTILE.get(), x, y, z);
		Projectile dart = fire(TerraminersModEntities.BRIMSTONE_DART.get(), x, y + 5, z);
		Projectile bolt = fire(TerraminersModEntities.WATER_BOLT_PROJECTILE.get(), x, y + 10, z);
		Projectile skull = fire(TerraminersModEntities.SKELETRON_SKULL_ATTACK_PROJECTILE.get(), x, y + 15, z);
		// The count is taken before the tick, so only particles from this tick are searched.
		int particles = level.particles.size();
		Launcher.tick(1);
		assertTrue(sword.m_20068_() && dart.m_20068_() && bolt.m_20068_());
		assertTrue(level.particles.subList(particles, level.particles.size()).contains(TerraminersModParticleTypes.SKELETRON_SKULL_PARTICLE.get()));
		// Timeline: 1 + 48 = 49 ticks, the sword is still there, and at 50 it is gone; 49 + 1 more
		// reach 100 for the dart; 50 more reach 150 for the bolt.
		Launcher.tick(48);
		assertFalse(sword.m_213877_());
		Launcher.tick(1);
		assertTrue(sword.m_213877_(), "the sword goes after 50 ticks");
		Launcher.tick(49);
		assertFalse(dart.m_213877_());
		Launcher.tick(1);
		assertTrue(dart.m_213877_(), "the dart goes after 100 ticks");
		assertFalse(bolt.m_213877_());
		Launcher.tick(50);
		assertTrue(bolt.m_213877_(), "the water bolt goes after 150 ticks");
		skull.m_146870_();
	}

	@Test
	void blockHitsRunTheirProcedures() {
		ServerPlayer player = player();
		// A block is placed 2 east and 5 south of the player, away from the player's own spot.
		BlockPos wall = BlockPos.m_274561_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_() + 5);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		// The aim point is the block's centre in x and z, at its base y.
		double x = wall.m_123341_() + 0.5, y = wall.m_123342_(), z = wall.m_123343_() + 0.5;
		WaterBoltProjectileEntity bolt = fire(TerraminersModEntities.WATER_BOLT_PROJECTILE.get(), x, y, z);
		List<Entity> before = List.copyOf(level.entities());
		Launcher.tick(1);
		assertTrue(bolt.m_213877_(), "a bolt in the ground is discarded");
		// After the first hit the count reads 1, and the hitting bolt itself is discarded.
		assertEquals(1, bolt.getPersistentData().m_128459_("waterboltbounces"));
		List<Entity> spawned = level.entities().stream().filter(e -> e instanceof WaterBoltProjectileEntity && !before.contains(e)).toList();
		assertEquals(1, spawned.size(), "a bounce spawns a new bolt");
		// The new bolt starts 0.05 short of the wall's west face and flies back at speed 1.
		assertEquals(wall.m_123341_() - 0.05, spawned.get(0).m_20185_(), 1e-6, "where the bolt hit the wall");
		assertEquals(-1, spawned.get(0).m_20184_().f_82479_, 1e-6, "flying back west");
		spawned.get(0).m_146870_();
		WaterBoltProjectileEntity fifth = fire(TerraminersModEntities.WATER_BOLT_PROJECTILE.get(), x, y, z);
		// Count preset to 4, so this hit is the fifth.
		fifth.getPersistentData().m_128347_("waterboltbounces", 4);
		List<Entity> before5 = List.copyOf(level.entities());
		Launcher.tick(1);
		assertEquals(0, fifth.getPersistentData().m_128459_("waterboltbounces"), "the fifth hit resets the count");
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof WaterBoltProjectileEntity && !before5.contains(e)), "and spawns no bolt");
		// The soul fireball hits the same block; the check asks only that both blast particle
		// types appear in that tick.
		fire(TerraminersModEntities.SOUL_FIREBALLS.get(), x, y, z);
		int particles = level.particles.size();
		Launcher.tick(1);
		assertTrue(level.particles.subList(particles, level.particles.size())
				.containsAll(List.of(TerraminersModParticleTypes.LIGHT_BLAST_PARTICLE.get(), TerraminersModParticleTypes.NIGHT_BLAST_PARTICLE.get())));
		// For each distance from 2 to 9 blocks in +z, a fresh shooter has a block just below eye
		// height, fires with one tick of holding, then waits 6 more ticks. Each bolt must have
		// recorded exactly one bounce.
		for (int ahead = 2; ahead <= 9; ahead++) {
			ServerPlayer shooter = holding(TerraminersModItems.WATER_BOLT.get());
			level.m_46597_(BlockPos.m_274561_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_() + ahead), Blocks.f_50069_.m_49966_());
			List<Entity> beforeShot = List.copyOf(level.entities());
			use(shooter, 1);
			Entity shot = level.entities().stream().filter(e -> e instanceof WaterBoltProjectileEntity && !beforeShot.contains(e)).findFirst().orElseThrow();
			Launcher.tick(6);
			assertEquals(1, shot.getPersistentData().m_128459_("waterboltbounces"), "a wall " + ahead + " blocks ahead stops the bolt");
		}
	}
}
