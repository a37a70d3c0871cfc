/*
 * Checks what each summoning item spawns in the test world, where it appears, and which sound or
 * messages follow. summons triggers an item, collects matching entities near the player through
 * summoned, and discards them before asserting; it then reads the last played sound. The Soul
 * Feather test steps the shared server with Launcher.tick to follow its timed messages. The
 * Torrential Tear test reads the level's rain flag.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/** Using a summoning item brings its boss (or the hornet), the Soul Feather after its messages, the Torrential Tear rain. */
class SummonTest extends ModTestBase {
	/**
	 * Compares entity types by identity, so only entities of exactly this type count among those
	 * within 8 blocks of the player.
	 */
	private static List<Entity> summoned(ServerPlayer player, EntityType<?> type) {
		return around(Entity.class, player, 8).stream().filter(e -> e.m_6095_() == type).toList();
	}

	/** Uses the item (swings Skeletron's Curse) and checks that one entity of the type stands at the offset from the player; then removes it. */
	private static void summons(Item item, EntityType<?> type, int dxz, int dy, String roar) {
		ServerPlayer player = holding(item);
		// Skeletron's Curse is triggered by swinging the main hand rather than by use, so it takes
		// this separate path.
		if (item == TerraminersModItems.SKELETRONS_CURSE.get())
			player.m_21011_(InteractionHand.MAIN_HAND, true);
		else
			use(player, 0);
		List<Entity> found = summoned(player, type);
		// Discarding before the asserts means a wrong count still clears the area, so later
		// summons calls in the same test start with no leftover boss.
		found.forEach(Entity::m_146870_);
		assertEquals(1, found.size(), item + " summons one " + type);
		// The dxz offset applies to x and z alike. With dxz 5 and dy 5, a player at (x, y, z)
		// expects the boss at (x+5, y+5, z+5). The hornet's 0 and 3 put it straight above.
		assertEquals(player.m_20185_() + dxz, found.get(0).m_20185_(), 0.001);
		assertEquals(player.m_20186_() + dy, found.get(0).m_20186_(), 0.001);
		assertEquals(player.m_20189_() + dxz, found.get(0).m_20189_(), 0.001);
		// Only the most recent sound is checked. A null roar, as for the hornet, skips the check.
		if (roar != null)
			assertEquals(new ResourceLocation("terraminers", roar), level.playedSounds.get(level.playedSounds.size() - 1));
	}

	@Test
	void eachSummonItemBringsItsBossFiveBlocksAway() {
		summons(TerraminersModItems.SLIME_CROWN.get(), TerraminersModEntities.KING_SLIME.get(), 5, 5, "bossroar1");
		summons(TerraminersModItems.DESERT_MEDALION.get(), TerraminersModEntities.DESERT_SCOURGE.get(), 5, 5, "desertscourgeroar");
		summons(TerraminersModItems.SUSPICIOUS_LOOKING_EYE.get(), TerraminersModEntities.EYE_OF_CTHULHU.get(), 5, 5, "bossroar1");
		summons(TerraminersModItems.BLOODY_SPINE.get(), TerraminersModEntities.BRAIN_OF_CTHULHU.get(), 5, 5, "bossroar1");
		summons(TerraminersModItems.ABEEMINATION.get(), TerraminersModEntities.QUEEN_BEE.get(), 5, 5, "bossroar1");
		summons(TerraminersModItems.SKELETRONS_CURSE.get(), TerraminersModEntities.SKELETRON_HEAD.get(), 5, 5, "bossroar1");
		summons(TerraminersModItems.HORNET_STAFF.get(), TerraminersModEntities.SUMMONED_HORNET.get(), 0, 3, null);
	}

	@Test
	void soulFeatherTellsTheJourneyThenWakesTheSoulPhoenix() {
		ServerPlayer player = holding(TerraminersModItems.SOUL_FEATHER.get());
		use(player, 0);
		assertEquals(new ResourceLocation("terraminers", "phoenixashes"), level.playedSounds.get(level.playedSounds.size() - 1));
		assertEquals(List.of("You've had quite a journey so far..."), player.messages);
		Launcher.tick(100);
		assertEquals("You've slayed the Royal Slime...", player.messages.get(1));
		// This brings the total to 1034 ticks. By then all ten messages are out, but the phoenix
		// must not be there yet.
		Launcher.tick(1034 - 100);
		assertEquals(10, player.messages.size());
		assertEquals("This is where your journey TRULY begins!", player.messages.get(9));
		assertTrue(summoned(player, TerraminersModEntities.SOUL_PHOENIX.get()).isEmpty(), "not before 1035 ticks");
		// Tick 1035 adds the eleventh message and the phoenix, which is checked only for standing
		// 5 blocks above the player.
		Launcher.tick(1);
		assertEquals("The Soul Phoenix Has Awoken!", player.messages.get(10));
		List<Entity> phoenix = summoned(player, TerraminersModEntities.SOUL_PHOENIX.get());
		phoenix.forEach(Entity::m_146870_);
		assertEquals(1, phoenix.size());
		assertEquals(player.m_20186_() + 5, phoenix.get(0).m_20186_(), 0.001);
	}

	@Test
	void torrentialTearTogglesRainWithNoMessageOutsideTheSulphurousSeas() {
		ServerPlayer player = holding(TerraminersModItems.TORRENTIAL_TEAR.get());
		boolean before = level.m_6106_().m_6533_();
		// Two uses flip the flag and flip it back, so the test holds whatever the starting weather
		// is.
		use(player, 0);
		assertEquals(!before, level.m_6106_().m_6533_());
		use(player, 0);
		assertEquals(before, level.m_6106_().m_6533_());
		assertTrue(player.messages.isEmpty(), "the message needs the sulphurous seas biome");
	}
}
