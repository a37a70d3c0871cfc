/*
 * Plays the terraminers:phoenixashes sound at the given point and sends the player a first text
 * line at once. It then uses queueServerWork to send eight more lines at delays 100 through 800
 * and at 950. At 1035 it spawns a SOUL_PHOENIX at (x+5, y+5, z+5) and sends a closing line. Every
 * message goes through m_5661_ with true, and only where the player's level's m_5776_() is false.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.TerraminersMod;
import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GuideVoodooDollRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches use volume 1.5 and pitch 1: when m_5776_() is false, m_5594_ with a null
		// player; otherwise m_7785_ with false as its last argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:phoenixashes")), SoundSource.NEUTRAL, 1.5f,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:phoenixashes")), SoundSource.NEUTRAL, 1.5f, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You've had quite a journey so far..."), (true));
		// Each delay counts from this call rather than from the previous message, so the lines
		// arrive 100 apart until the 150 gap before the line at 950.
		TerraminersMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You've slayed the Royal Slime..."), (true));
		});
		TerraminersMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You've blinded the Seer Of The Night..."), (true));
		});
		TerraminersMod.queueServerWork(300, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You've crunched the Scourge Of The Desert..."), (true));
		});
		TerraminersMod.queueServerWork(400, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You've starved the Corrupted Devourer..."), (true));
		});
		TerraminersMod.queueServerWork(500, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You've outsmarted the Crimson Mind..."), (true));
		});
		TerraminersMod.queueServerWork(600, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You've conquered the Jungle's Queen..."), (true));
		});
		TerraminersMod.queueServerWork(700, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("And you've liberated the Dungeon's Curse..."), (true));
		});
		TerraminersMod.queueServerWork(800, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Only one left..."), (true));
		});
		TerraminersMod.queueServerWork(950, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This is where your journey TRULY begins!"), (true));
		});
		// The spawn happens only when world is a ServerLevel; a null result from m_262496_ skips
		// the m_20334_(0, 0, 0) call, but the closing message is still sent.
		TerraminersMod.queueServerWork(1035, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TerraminersModEntities.SOUL_PHOENIX.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 5, z + 5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Soul Phoenix Has Awoken!"), (true));
		});
	}
}
