/*
 * Spawns a DESERT_SCOURGE offset from the given point and passes it world.m_213780_().m_188501_()
 * times 360 through m_146922_. It then plays terraminers:desertscourgeroar at the point itself.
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

public class DesertScourgeSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// For a call at 0, 60, 0 the coordinates passed are 5, 65, 5. Spawning needs a
			// ServerLevel, and a null result is skipped.
			Entity entityToSpawn = TerraminersModEntities.DESERT_SCOURGE.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 5, z + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// A ServerLevel is also a Level, so on a ServerLevel the sound follows the spawn; m_5776_
		// chooses between m_5594_ and m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:desertscourgeroar")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:desertscourgeroar")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
