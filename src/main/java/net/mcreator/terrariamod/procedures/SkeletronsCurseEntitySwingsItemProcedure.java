/*
 * Summons a SKELETRON_HEAD five blocks off on every axis from the given point and plays
 * terraminers:bossroar1 at the point itself. The spawn runs only on a ServerLevel. The roar is
 * sent from a server-side Level or played locally on a client, so a client-only call gives the
 * sound but no boss.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletronsCurseEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// For example, a swing at (0, 64, 0) targets (5, 69, 5).
			Entity entityToSpawn = TerraminersModEntities.SKELETRON_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 5, z + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The level's random float is scaled by 360F so the head faces a random angle in
				// degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:bossroar1")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:bossroar1")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
