/*
 * Removes the entity with m_146870_ when the HARDMODE_DIFFICULTY game rule reads false and the
 * entity's level's m_5776_() is false; otherwise it stays.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HardmodeDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(TerraminersModGameRules.HARDMODE_DIFFICULTY) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
