/*
 * Replaces the ticked block with sulphurous water's default state whenever the block at offset
 * (+1, -1, -1) from it is empty.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidstoneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: a block at (10, 64, 10) probes (11, 63, 9); flag 3 on the write notifies
		// neighbours and sends the change to clients.
		if (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z - 1))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TerraminersModBlocks.SULPHUROUS_WATER.get().m_49966_(), 3);
		}
	}
}
