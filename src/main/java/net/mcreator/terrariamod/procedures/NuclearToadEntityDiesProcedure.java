/*
 * On a server level, spawns ten ToxicGoopEntity projectiles at the given coordinates, each built
 * and launched with the same arguments; on any other LevelAccessor nothing happens. The ten blocks
 * are copies of one another: each repeats the ServerLevel pattern check, builds a goop through a
 * one-off anonymous helper, sets its position, calls m_6686_ with the same values and hands it to
 * the level. Because every goop starts from the same point with the same settings, changing the
 * count means adding or removing whole blocks, and changing any value means editing all ten.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.entity.ToxicGoopEntity;
import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearToadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern variable _level is scoped to this if, which is why each following block can
		// declare it again.
		if (world instanceof ServerLevel _level) {
			// The anonymous Object exists only to give getArrow a body inline; its result is typed
			// as Projectile, and only Projectile methods are called on it afterwards.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The goop is built from the TOXIC_GOOP entity type and the level passed in,
					// and is held as an AbstractArrow so that m_36781_ and m_36735_ can take the
					// damage and knockback arguments.
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			// The position is set before m_6686_ and before the entity is passed to
			// _level.m_7967_, so every goop starts from x, y, z.
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
		// This is the second copy. The ServerLevel check is repeated, but world cannot change
		// between blocks, so either all ten run or none do.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
		// This is the tenth and last copy; after it, one call has handed ten separate goop
		// instances to the level.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ToxicGoopEntity(TerraminersModEntities.TOXIC_GOOP.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 2, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
