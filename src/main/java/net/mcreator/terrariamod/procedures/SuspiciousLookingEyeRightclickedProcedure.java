/*
 * Summons an EYE_OF_CTHULHU five blocks off on each axis from the given point and plays
 * terraminers:bossroar1 at the point itself. Spawning needs a ServerLevel. The roar is broadcast
 * from a server-side Level or played locally on a client, so a client-only call gives sound
 * without a boss.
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

public class SuspiciousLookingEyeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// For instance, a use at (10, 70, -3) spawns it at (15, 75, 2).
			Entity entityToSpawn = TerraminersModEntities.EYE_OF_CTHULHU.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 5, z + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The level's random float is scaled by 360F to give the eye a random facing
				// angle.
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
