/*
 * Spawns a BRAIN_OF_CTHULHU entity offset from the given point, then plays the
 * terraminers:bossroar1 sound at the point itself. Spawning runs only on a ServerLevel; the sound
 * runs on any Level, and m_5776_ chooses between m_5594_ and m_7785_.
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

public class BloodySpineEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// For x, y, z of 10, 64, 10 the coordinates passed are 15, 69, 15, and the result is
			// null-checked before use.
			Entity entityToSpawn = TerraminersModEntities.BRAIN_OF_CTHULHU.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 5, z + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// A ServerLevel is also a Level, so on a ServerLevel this block runs after the spawn.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:bossroar1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:bossroar1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
