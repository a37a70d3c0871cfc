/*
 * Spawns mod mobs near fresh players, advances the server with Launcher.tick and checks what their
 * tick, death, first-spawn and contact code leaves behind: attributes, effects, positions,
 * persistent data, burn time and nearby entities. spawn shifts only x, so each test's mobs stand
 * in a row east of its player, some blocks apart. Tests that leave behind entities able to act on
 * later ticks discard them at the end: the Eater of Worlds, the scourge chain, the phoenix area,
 * the toad's goop.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamod.entity.*;
import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModGameRules;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** Mobs and bosses run their tick, death, first-spawn and contact procedures; GeckoLib animations sync. */
class MobTest extends ModTestBase {
	@Test
	void tickProceduresRun() {
		ServerPlayer player = player();
		CrimsonCreeperEntity creeper = spawn(TerraminersModEntities.CRIMSON_CREEPER.get(), player, 5);
		CalamityEyeEntity eye = spawn(TerraminersModEntities.CALAMITY_EYE.get(), player, 10);
		SulflounderEntity flounder = spawn(TerraminersModEntities.SULFLOUNDER.get(), player, 15);
		SummonedHornetEntity hornet = spawn(TerraminersModEntities.SUMMONED_HORNET.get(), player, 20);
		// This flag is set before the tick and must read false afterwards, which proves that the
		// flounder's own tick cleared it out of water.
		flounder.m_20242_(true);
		Launcher.tick(1);
		// All four mobs are spawned without a tick, so these values come from their first tick's
		// code.
		assertEquals(7, creeper.m_21051_(Attributes.f_22280_).m_22115_());
		assertEquals(0.6, creeper.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(2, eye.m_21124_(MobEffects.f_19596_).m_19564_(), "a calamity eye at 10 health or less speeds up");
		assertFalse(flounder.m_20068_(), "out of water the sulflounder falls");
		assertTrue(hornet.m_21566_().m_24995_(), "a hornet near a player is moved");
	}

	@Test
	void calamityEyeAndHornetActOnlyWhenTheirConditionsHold() {
		ServerPlayer player = player();
		CalamityEyeEntity eye = spawn(TerraminersModEntities.CALAMITY_EYE.get(), player, 5);
		// Max health 20 with health 11 puts the eye one above the 10-health threshold, so the
		// speed effect must not appear.
		eye.m_21051_(Attributes.f_22276_).m_22100_(20);
		eye.m_21153_(11);
		// 2000 blocks straight above the player, which is far from every player in the level,
		// since players stand 1000 blocks apart at y 64.
		SummonedHornetEntity alone = TerraminersModEntities.SUMMONED_HORNET.get().m_262496_(level, player.m_20183_().m_7918_(0, 2000, 0), MobSpawnType.MOB_SUMMONED);
		Launcher.tick(1);
		assertFalse(eye.m_21023_(MobEffects.f_19596_));
		assertFalse(alone.m_21566_().m_24995_(), "no player within reach");
	}

	@Test
	void eaterOfWorldsDivesAndResurfacesOnItsTimer() {
		ServerPlayer player = player();
		EaterOfWorldsEntity eater = spawn(TerraminersModEntities.EATER_OF_WORLDS.get(), player, 5);
		Launcher.tick(1);
		// The first tick seeds the timer at 300.
		assertEquals(300, eater.getPersistentData().m_128459_("terraminerstimer"));
		// Set to 51 so that one tick of counting down lands on 50, the dive point.
		eater.getPersistentData().m_128347_("terraminerstimer", 51);
		double y = eater.m_20186_();
		Launcher.tick(1);
		assertEquals(y - 10, eater.m_20186_(), 1e-6, "at 50 it dives 10 blocks");
		// 50 more ticks bring the timer from 50 to 0, when it rises the same 10 blocks it dived.
		Launcher.tick(50);
		assertEquals(y, eater.m_20186_(), 1e-6, "at 0 it comes back up 10 blocks");
		assertEquals(0, eater.getPersistentData().m_128459_("terraminerstimer"));
		eater.m_146870_();
	}

	@Test
	void desertScourgeRushesAndSpawnsASegmentEveryOtherTick() {
		ServerPlayer player = player();
		DesertScourgeEntity scourge = spawn(TerraminersModEntities.DESERT_SCOURGE.get(), player, 10);
		try {
			Launcher.tick(1);
			// Head plus the segment spawned on tick 1.
			assertEquals(2, around(DesertScourgeEntity.class, player, 30).size());
			// Horizontal speed after one tick: the rush sets 1.5, then drag multiplies it by 0.91,
			// giving 1.365.
			assertEquals(1.5 * 0.91, Math.hypot(scourge.m_20184_().f_82479_, scourge.m_20184_().f_82481_), 1e-6, "1.5 a tick, then air drag");
			Launcher.tick(9);
			// 1 head + 5 segments, one for each odd tick from 1 to 9.
			assertEquals(6, around(DesertScourgeEntity.class, player, 30).size(), "the head spawns one on ticks 1, 3, 5, 7 and 9, and segments spawn none");
		} finally {
			// Runs even when an assertion fails, so the chain never stays in the level to spawn
			// more in later tests.
			level.entities().stream().filter(e -> e instanceof DesertScourgeEntity).forEach(Entity::m_146870_);
		}
	}

	@Test
	void phoenixesFireAWaveWhenAnAmethystBoltIsNear() {
		ServerPlayer player = player();
		PhoenixOfLightEntity light = spawn(TerraminersModEntities.PHOENIX_OF_LIGHT.get(), player, 10);
		PhoenixOfNightEntity night = spawn(TerraminersModEntities.PHOENIX_OF_NIGHT.get(), player, 30);
		// Each bolt is placed 1.5 blocks below its phoenix so it is already close when the tick
		// runs.
		for (Entity phoenix : List.of(light, night)) {
			Entity bolt = TerraminersModEntities.AMETHYST_STAFF_PROJECTILE.get().m_20615_(level);
			bolt.m_6034_(phoenix.m_20185_(), phoenix.m_20186_() - 1.5, phoenix.m_20189_());
			bolt.m_20242_(true);
			level.m_7967_(bolt);
		}
		Launcher.tick(1);
		List<DragonFireball> fireballs = around(DragonFireball.class, light, 2);
		List<WitherSkull> skulls = around(WitherSkull.class, night, 2);
		// Counted within 2 blocks of each phoenix; the phoenixes are 20 blocks apart, so the
		// counts cannot mix.
		assertEquals(8, fireballs.size());
		assertEquals(8, skulls.size());
		// Discards everything within 3 blocks of each phoenix except the player: the phoenix, its
		// bolt and its wave.
		List.of(light, night).forEach(p -> around(Entity.class, p, 3).stream().filter(e -> e != player).forEach(Entity::m_146870_));
	}

	@Test
	void deathsRunTheirProcedures() {
		ServerPlayer player = player();
		// The hardmode rule is reset to false first, so the next check sees King Slime's death
		// turn it on, not a value left by an earlier test in this shared level.
		level.m_46469_().m_46170_(TerraminersModGameRules.HARDMODE_DIFFICULTY).m_46246_(false, null);
		KingSlimeEntity king = spawn(TerraminersModEntities.KING_SLIME.get(), player, 5);
		NuclearToadEntity toad = spawn(TerraminersModEntities.NUCLEAR_TOAD.get(), player, 10);
		// 100 damage from the player; m_6469_ returning true shows the hit was taken.
		assertTrue(king.m_6469_(level.m_269111_().m_269075_(player), 100));
		assertTrue(level.m_46469_().m_46207_(TerraminersModGameRules.HARDMODE_DIFFICULTY), "King Slime's death starts hardmode");
		toad.m_6469_(level.m_269111_().m_269075_(player), 100);
		// Counted within 1 block of the toad, so all ten must spawn at its body.
		List<ToxicGoopEntity> goop = around(ToxicGoopEntity.class, toad, 1);
		assertEquals(10, goop.size());
		assertTrue(goop.get(0).m_20184_().f_82480_ > 0, "fired upwards");
		goop.forEach(Entity::m_146870_);
	}

	@Test
	void firstSpawnRunsItsProcedure() {
		ServerPlayer player = player();
		EyeOfCthulhuSecondPhaseEntity eye = spawn(TerraminersModEntities.EYE_OF_CTHULHU_SECOND_PHASE.get(), player, 5);
		SnowFlinxEntity flinx = spawn(TerraminersModEntities.SNOW_FLINX.get(), player, 10);
		LuminousCorvinaEntity corvina = spawn(TerraminersModEntities.LUMINOUS_CORVINA.get(), player, 15);
		EaterOfWorldsEntity eater = spawn(TerraminersModEntities.EATER_OF_WORLDS.get(), player, 20);
		// Read right after spawning with no tick, so these come from code run while spawning.
		assertEquals(8, eye.m_21051_(Attributes.f_22280_).m_22115_());
		assertEquals(-5, flinx.m_21051_(Attributes.f_22278_).m_22115_());
		assertEquals(999, corvina.m_21124_(MobEffects.f_19619_).m_19557_(), "the luminous fish glows");
		assertEquals(1, corvina.m_21124_(MobEffects.f_19619_).m_19564_());
		// The Eater's spawn code must place a Rotten Chunk in slot 0 of its item handler.
		assertEquals(TerraminersModItems.ROTTEN_CHUNK.get(), eater.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(0).m_41720_());
		eater.m_146870_();
	}

	@Test
	void touchingAHellbatOrALavaSlimeSetsThePlayerOnFire() {
		ServerPlayer player = player();
		// Offset 0 puts each mob on its own player; separate players keep the burn times apart: 80
		// ticks from the hellbat, 100 from the lava slime.
		spawn(TerraminersModEntities.HELLBAT.get(), player, 0);
		ServerPlayer other = player();
		spawn(TerraminersModEntities.LAVA_SLIME.get(), other, 0);
		ServerPlayer apart = player();
		// Three blocks east must be out of contact, leaving this player unburnt.
		spawn(TerraminersModEntities.LAVA_SLIME.get(), apart, 3);
		Launcher.tick(1);
		assertEquals(80, player.m_20094_());
		assertEquals(100, other.m_20094_());
		assertEquals(0, apart.m_20094_(), "a slime three blocks off is not touched");
	}

	@Test
	void aSyncedAnimationMovesIntoAnimationprocedureOnce() {
		ServerPlayer player = player();
		ScryllarEntity scryllar = spawn(TerraminersModEntities.SCRYLLAR.get(), player, 5);
		// setAnimation queues the name; after one tick it is moved into animationprocedure and the
		// synced value reads "undefined" again.
		scryllar.setAnimation("attack");
		Launcher.tick(1);
		assertEquals("attack", scryllar.animationprocedure);
		assertEquals("undefined", scryllar.getSyncedAnimation());
		// With nothing queued, a second tick must leave animationprocedure as it was.
		Launcher.tick(1);
		assertEquals("attack", scryllar.animationprocedure, "nothing pending leaves it as it was");
	}
}
