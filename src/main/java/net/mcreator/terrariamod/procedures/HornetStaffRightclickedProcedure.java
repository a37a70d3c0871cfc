/*
 * Summons a SUMMONED_HORNET three blocks above the given point, tagged MOB_SUMMONED; a level that
 * isn't a ServerLevel gets no spawn, and the returned entity is not used further.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HornetStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			TerraminersModEntities.SUMMONED_HORNET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
	}
}
