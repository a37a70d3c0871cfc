/*
 * Tests block behaviour in the shared test level. Blocks are placed directly in their default
 * state. Each test then calls a block hook, ticks the server or sets a neighbour, and checks the
 * world, the entities near the player, the recorded sound list or the player's open menu. The
 * magic mirror's use against the respawn point is checked here too.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamod.entity.QueenBeeEntity;
import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.mcreator.terrariamod.init.TerraminersModMenus;
import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.mcreator.terrariamod.world.inventory.HellforgeGUIMenu;
import net.mcreator.terrariamod.world.inventory.MythrilAnvilGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The mod's blocks react to players, entities, ticks and redstone. */
class BlockTest extends ModTestBase {
	/**
	 * Sets the block's default state at pos and returns the same pos, so a test can place a block
	 * and keep its position in one expression.
	 */
	private static BlockPos place(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	/**
	 * Builds a hit on the top face at the block's horizontal centre; for example, pos (2, 64, 5)
	 * gives (2.5, 65, 5.5), with the inside flag false.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	@Test
	void breakingTheQueenBeeLarvaSummonsTheQueenBee() {
		ServerPlayer player = player();
		BlockPos pos = place(player.m_20183_().m_7918_(3, 0, 0), TerraminersModBlocks.QUEEN_BEE_LARVA.get());
		BlockState state = level.m_8055_(pos);
		// The size is taken first, so the entry at that index is the sound played by the destroy
		// call.
		int sounds = level.playedSounds.size();
		// The block hook runs the larva procedure, which spawns the queen bee and plays bossroar1
		// on this server level.
		assertTrue(state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos)));
		assertTrue(level.m_8055_(pos).m_60795_());
		// The larva is 3 blocks from the player, well inside the 8-block search, and exactly one
		// queen bee must appear.
		assertEquals(1, around(QueenBeeEntity.class, player, 8).size());
		assertEquals(new ResourceLocation("terraminers", "bossroar1"), level.playedSounds.get(sounds));
	}

	@Test
	void meteoriteOreBurnsWhatStandsOnIt() {
		ServerPlayer player = player();
		// A first tick with no ore below shows that the player is not burning at the spawn spot,
		// so the later fire comes from the ore.
		Launcher.tick(1);
		assertFalse(player.m_6060_());
		place(player.m_20183_().m_7495_(), TerraminersModBlocks.METEORITE_ORE.get());
		Launcher.tick(1);
		assertTrue(player.m_6060_());
	}

	@Test
	void voidstoneTurnsIntoSulphurousWaterOnlyOverAGap() {
		ServerPlayer player = player();
		Block voidstone = TerraminersModBlocks.VOIDSTONE.get();
		// There are two voidstones 4 blocks apart. Only the covered one gets a block at offset (1,
		// -1, -1), and that keeps it from converting.
		BlockPos open = place(player.m_20183_().m_7918_(4, 0, 4), voidstone);
		BlockPos covered = place(player.m_20183_().m_7918_(8, 0, 4), voidstone);
		place(covered.m_7918_(1, -1, -1), Blocks.f_50069_);
		Launcher.tick(9);
		assertSame(voidstone, level.m_8055_(open).m_60734_(), "the first tick comes 10 ticks after placing");
		// The tenth tick after placing converts the open voidstone, while the covered one stays
		// unchanged.
		Launcher.tick(1);
		assertSame(TerraminersModBlocks.SULPHUROUS_WATER.get(), level.m_8055_(open).m_60734_());
		assertSame(voidstone, level.m_8055_(covered).m_60734_());
	}

	@Test
	void scoriaOreShootsAFireballOnlyWhenPowered() {
		ServerPlayer player = player();
		BlockPos ore = place(player.m_20183_().m_7918_(5, 0, 0), TerraminersModBlocks.SCORIA_ORE.get());
		place(ore.m_7494_(), Blocks.f_50069_);
		assertTrue(around(SmallFireball.class, player, 10).isEmpty());
		// Setting Blocks.f_50330_ east of the ore powers it. The fireball is found with no tick in
		// between, so the ore reacts as soon as the neighbour is set.
		place(ore.m_121945_(Direction.EAST), Blocks.f_50330_);
		SmallFireball fireball = around(SmallFireball.class, player, 10).get(0);
		// The fireball's x matches the ore's integer x within 0.001.
		assertEquals(ore.m_123341_(), fireball.m_20185_(), 0.001);
	}

	@Test
	void brimstoneLavaAndSulphurousWaterActOnEntitiesInside() {
		ServerPlayer burned = player();
		// The lava fills the player's own block, so the player is inside it during the next tick.
		place(burned.m_20183_(), TerraminersModBlocks.BRIMSTONE_LAVA.get());
		Launcher.tick(1);
		assertTrue(burned.m_21023_(TerraminersModMobEffects.BRIMSTONE_FLAMES.get()));
		// At most 14 from 20 means at least 6 damage in that one tick.
		assertTrue(burned.m_21223_() <= 14, "6 lava damage");
		ServerPlayer poisoned = player();
		place(poisoned.m_20183_(), TerraminersModBlocks.SULPHUROUS_WATER.get());
		Launcher.tick(1);
		// At least 249 of the effect's duration must remain after the single tick.
		assertTrue(poisoned.m_21124_(MobEffects.f_19614_).m_19557_() >= 249);
	}

	@Test
	void hellforgeAndMythrilAnvilOpenTheirMenus() {
		ServerPlayer player = player();
		BlockPos forge = place(player.m_20183_().m_121945_(Direction.EAST), TerraminersModBlocks.HELLFORGE.get());
		// Calls the block's m_6227_ directly with a top-face hit and expects SUCCESS. The player's
		// container field then holds a hellforge menu of the registered type.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(forge).m_60734_().m_6227_(level.m_8055_(forge), level, forge, player, InteractionHand.MAIN_HAND, hit(forge)));
		assertInstanceOf(HellforgeGUIMenu.class, player.f_36096_);
		assertSame(TerraminersModMenus.HELLFORGE_GUI.get(), player.f_36096_.m_6772_());
		BlockPos anvil = place(player.m_20183_().m_121945_(Direction.WEST), TerraminersModBlocks.MYTHRIL_ANVIL.get());
		// Opening the anvil replaces the hellforge menu in the same field.
		level.m_8055_(anvil).m_60734_().m_6227_(level.m_8055_(anvil), level, anvil, player, InteractionHand.MAIN_HAND, hit(anvil));
		assertInstanceOf(MythrilAnvilGUIMenu.class, player.f_36096_);
		assertSame(TerraminersModMenus.MYTHRIL_ANVIL_GUI.get(), player.f_36096_.m_6772_());
	}

	@Test
	void magicMirrorTeleportsToTheRespawnPointElseTheWorldSpawn() {
		ServerPlayer player = holding(TerraminersModItems.MAGIC_MIRROR.get());
		BlockPos below = player.m_20183_().m_7495_();
		BlockPos bed = player.m_20183_().m_7918_(20, 1, 30);
		// Sets the respawn point in Level.f_46428_ at offset (20, 1, 30) from the player.
		player.m_9158_(Level.f_46428_, bed, 0, true, false);
		// The mirror is used on the block below the player, and the player's position becomes the
		// bed position at once.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(below)));
		assertEquals(bed, player.m_20183_());
		// Builds the key for the_nether in the dimension registry, so the respawn point can sit in
		// a different dimension.
		ResourceKey<Level> nether = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
		player.m_9158_(nether, bed, 0, true, false);
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(below)));
		// (0, 64, 0) is the world spawn the mirror falls back to in this test level when the
		// respawn point is elsewhere.
		assertEquals(new BlockPos(0, 64, 0), player.m_20183_(), "a respawn point in another dimension is not used");
	}
}
