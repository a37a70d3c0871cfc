/*
 * Launches a wave of eight dragon fireballs from one point when an alive check and a trigger both
 * pass. The entity must return true from m_6084_(). Then either the level's tick count modulo 100
 * must match a random draw, or an AmethystStaffProjectileEntity must lie near the point. Each
 * fireball is built, aimed and added to the level in its own block.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.entity.AmethystStaffProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhoenixOfLightFireballWaveProcedure {
	/**
	 * The draw is redone on every call. The timed trigger therefore needs a tick whose remainder
	 * lies within the draw's bounds of 1 and 3, and a draw equal to that remainder: at tick 1202
	 * the remainder is 2, so the wave fires only if 2 is drawn. The projectile search covers a box
	 * sized 4 on each axis around (x, y, z), and it runs only when the timed check misses.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Burst now and then, or whenever an amethyst staff projectile is nearby
		if ((entity.m_6084_()) && ((world.m_8044_() % 100 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) || !world.m_6443_(AmethystStaffProjectileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
			// Every block repeats this ServerLevel test, so on any other LevelAccessor the trigger
			// can pass yet nothing spawns.
			if (world instanceof ServerLevel _level) {
				DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				// The three f_ fields and the first three m_6686_ arguments carry the same vector,
				// here (1, 0, 0). The last two arguments are 2.5 and 4 in all eight blocks.
				entityToSpawn.f_36813_ = 1;
				entityToSpawn.f_36814_ = 0;
				entityToSpawn.f_36815_ = 0;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(1, 0, 0, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				// The diagonal vectors (1, 1, 1) and (-1, -1, -1) have a length of about 1.73,
				// against 1 for the six axis vectors.
				entityToSpawn.f_36813_ = 1;
				entityToSpawn.f_36814_ = 1;
				entityToSpawn.f_36815_ = 1;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(1, 1, 1, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				entityToSpawn.f_36813_ = 0;
				entityToSpawn.f_36814_ = 0;
				entityToSpawn.f_36815_ = 1;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 0, 1, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				entityToSpawn.f_36813_ = 0;
				entityToSpawn.f_36814_ = 1;
				entityToSpawn.f_36815_ = 0;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 1, 0, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				entityToSpawn.f_36813_ = -1;
				entityToSpawn.f_36814_ = 0;
				entityToSpawn.f_36815_ = 0;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(-1, 0, 0, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				entityToSpawn.f_36813_ = -1;
				entityToSpawn.f_36814_ = -1;
				entityToSpawn.f_36815_ = -1;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(-1, -1, -1, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				entityToSpawn.f_36813_ = 0;
				entityToSpawn.f_36814_ = 0;
				entityToSpawn.f_36815_ = -1;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 0, -1, (float) 2.5, 4);
				
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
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
