/*
 * On a ServerLevel, emits LIGHT_BLAST_PARTICLE and then NIGHT_BLAST_PARTICLE at one point with
 * identical arguments 10, 5, 5, 3, 1, so the two bursts overlap. Any other level gets nothing.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulFireballsProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerraminersModParticleTypes.LIGHT_BLAST_PARTICLE.get(), x, y, z, 10, 5, 5, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerraminersModParticleTypes.NIGHT_BLAST_PARTICLE.get(), x, y, z, 10, 5, 5, 3, 1);
	}
}
