/*
 * Passes the entity a vector built from its m_146908_ and m_146909_ angles through m_20256_. A
 * double counter in its persistent data decides when to spawn a DESERT_SCOURGE at x, y, z; the
 * counter is read before the spawn and updated after it.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DesertScourgeWormAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For m_146908_ 90 and m_146909_ 40 the vector is about (-1.5, -1, 0): sin of 270 degrees
		// is -1, cos of 90 degrees is 0, and 40 times -0.025 is -1.
		entity.m_20256_(new Vec3(1.5 * Math.sin(Math.toRadians((entity.m_146908_() + 180))), entity.m_146909_() * -0.025, 1.5 * Math.cos(Math.toRadians((entity.m_146908_())))));
		// A segment is spawned only on ticks where the stored counter is 0
		if (entity.getPersistentData().m_128459_("alexs_mod:Pocket_Shield_Generator") == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TerraminersModEntities.DESERT_SCOURGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
					// A segment's counter starts below 0 and only falls, so it never spawns segments
					// of its own.
					entityToSpawn.getPersistentData().m_128347_("alexs_mod:Pocket_Shield_Generator", -1);
				}
			}
		}
		// A counter of 0 becomes 1, and 1 drops back to 0, so a counter starting at 0 spawns on
		// every second call. This read sees the same value as the first, since spawning writes
		// only the new entity's data.
		if (entity.getPersistentData().m_128459_("alexs_mod:Pocket_Shield_Generator") == 0) {
			entity.getPersistentData().m_128347_("alexs_mod:Pocket_Shield_Generator", 1);
		} else {
			entity.getPersistentData().m_128347_("alexs_mod:Pocket_Shield_Generator", (entity.getPersistentData().m_128459_("alexs_mod:Pocket_Shield_Generator") - 1));
		}
	}
}
