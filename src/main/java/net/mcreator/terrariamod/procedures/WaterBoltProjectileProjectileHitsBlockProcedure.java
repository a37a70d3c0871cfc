/*
 * Makes a water bolt bounce off blocks. Each block hit raises a counter in the hit bolt's
 * persistent data. While that count is under 5, a new bolt is spawned at the hit bolt's position
 * and aimed from its rotation. The hit that brings the count to 5 resets it to 0 and spawns
 * nothing. Spawning happens only when the world is a ServerLevel; on other levels the counter
 * still changes.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.entity.WaterBoltProjectileEntity;
import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaterBoltProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Reading a missing key gives 0, so the first hit stores 1. The count lives on this
		// entity, and each spawned bolt starts with its own empty data.
		immediatesourceentity.getPersistentData().m_128347_("waterboltbounces", immediatesourceentity.getPersistentData().m_128459_("waterboltbounces") + 1);
		// Hits 1 to 4 spawn a bolt; the fifth stores 5, fails this test and takes the reset
		// branch.
		if (immediatesourceentity.getPersistentData().m_128459_("waterboltbounces") < 5) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// The new bolt gets damage 5, knockback 1, silence and pierce level 10, which
					// the byte cast passes in.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new WaterBoltProjectileEntity(TerraminersModEntities.WATER_BOLT_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1, (byte) 10);
				// It is placed at the hit bolt's current coordinates, and no owner is set.
				_entityToSpawn.m_6034_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
				// It flies back the way this bolt came, whose yaw and pitch follow its flight. Speed 1
				// and inaccuracy 0, so the shot has no random spread.
				_entityToSpawn.m_6686_(-Math.sin(Math.toRadians(immediatesourceentity.m_146908_())) * Math.cos(Math.toRadians(immediatesourceentity.m_146909_())),
						-Math.sin(Math.toRadians(immediatesourceentity.m_146909_())),
						-Math.cos(Math.toRadians(immediatesourceentity.m_146908_())) * Math.cos(Math.toRadians(immediatesourceentity.m_146909_())), 1, 0);
				// Until this call the bolt is only an object and takes no part in the world.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else {
			immediatesourceentity.getPersistentData().m_128347_("waterboltbounces", 0);
		}
	}
}
