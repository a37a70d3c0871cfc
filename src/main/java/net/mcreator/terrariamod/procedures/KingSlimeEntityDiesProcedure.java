/*
 * Sets the HARDMODE_DIFFICULTY game rule to true, passing world.m_7654_(); world is dereferenced
 * without a null check.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class KingSlimeEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		(world.m_6106_().m_5470_().m_46170_(TerraminersModGameRules.HARDMODE_DIFFICULTY)).m_46246_(true, world.m_7654_());
	}
}
