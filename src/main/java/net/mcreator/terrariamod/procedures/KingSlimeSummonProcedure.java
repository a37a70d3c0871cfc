/*
 * Spawns a KING_SLIME offset by five blocks on each axis from the given point, then plays
 * terraminers:bossroar1 at the point itself in the NEUTRAL source at volume 1 and pitch 1.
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

public class KingSlimeSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TerraminersModEntities.KING_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 5, z + 5), MobSpawnType.MOB_SUMMONED);
			// The spawn call may return null, so m_146922_ gets the random value scaled by 360F
			// only when an entity exists.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof Level _level) {
			// The sound plays for any Level, even one where nothing spawned; the m_5594_ path
			// passes a null player, the other calls m_7785_ with false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:bossroar1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:bossroar1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
