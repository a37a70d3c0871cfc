/*
 * Launches a wave of eight wither skulls from one point, under the same gate as
 * PhoenixOfLightFireballWaveProcedure. The entity must return true from m_6084_(). Then either the
 * tick count modulo 100 must match a random draw, or an AmethystStaffProjectileEntity must lie
 * near the point. Each skull is created, aimed and added in its own block.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.entity.AmethystStaffProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhoenixOfNightFireballWaveProcedure {
	/**
	 * Because the || short-circuits, the box search is skipped on calls where the tick check
	 * already matches. A tick with remainder 0, such as 1200, can never match a draw bounded by 1
	 * and 3, so on such ticks only a nearby projectile can trigger the wave.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any random draw or entity search.
		if (entity == null)
			return;
		// Burst now and then, or whenever an amethyst staff projectile is nearby
		if ((entity.m_6084_()) && ((world.m_8044_() % 100 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) || !world.m_6443_(AmethystStaffProjectileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
			// Spawning happens only on a ServerLevel, and this test is repeated in each of the
			// eight blocks.
			if (world instanceof ServerLevel _level) {
				WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				// The f_ fields hold the same vector as the first three m_6686_ arguments, so
				// changing a direction means editing both places in that block.
				entityToSpawn.f_36813_ = 1;
				entityToSpawn.f_36814_ = 0;
				entityToSpawn.f_36815_ = 0;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(1, 0, 0, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				entityToSpawn.f_36813_ = 1;
				entityToSpawn.f_36814_ = 1;
				entityToSpawn.f_36815_ = 1;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(1, 1, 1, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				entityToSpawn.f_36813_ = 0;
				entityToSpawn.f_36814_ = 0;
				entityToSpawn.f_36815_ = 1;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 0, 1, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				entityToSpawn.f_36813_ = 0;
				entityToSpawn.f_36814_ = 1;
				entityToSpawn.f_36815_ = 0;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 1, 0, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				entityToSpawn.f_36813_ = -1;
				entityToSpawn.f_36814_ = 0;
				entityToSpawn.f_36815_ = 0;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(-1, 0, 0, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				// Together the eight vectors are ±x, ±y, ±z plus (1, 1, 1) and (-1, -1, -1), so no
				// skull travels along the other six cube diagonals.
				entityToSpawn.f_36813_ = -1;
				entityToSpawn.f_36814_ = -1;
				entityToSpawn.f_36815_ = -1;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(-1, -1, -1, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				entityToSpawn.f_36813_ = 0;
				entityToSpawn.f_36814_ = 0;
				entityToSpawn.f_36815_ = -1;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 0, -1, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				entityToSpawn.f_36813_ = 0;
				entityToSpawn.f_36814_ = -1;
				entityToSpawn.f_36815_ = 0;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, -1, 0, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
