/*
 * On a ServerLevel, spawns one small fireball at (x, y, z), with f_36814_ set to 0.5 and the other
 * two f_ fields at 0. It is aimed through m_6686_ along (1, 1, 1), with 0.5 and 0 as the last two
 * arguments. Any other LevelAccessor gets nothing.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;

public class ScoriaOreRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
			entityToSpawn.f_36813_ = 0;
			entityToSpawn.f_36814_ = 0.5;
			entityToSpawn.f_36815_ = 0;
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(1, 1, 1, (float) 0.5, 0);
			
			_level.m_7967_(entityToSpawn);
		}
	}
}
