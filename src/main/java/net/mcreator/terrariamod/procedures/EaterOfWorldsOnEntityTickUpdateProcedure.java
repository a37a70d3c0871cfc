/*
 * Runs a per-entity countdown kept as the double "terraminerstimer" in persistent data, moving the
 * entity to (x, y-10, z) when it hits 50 and to a random spot 10 blocks up when it hits 0.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EaterOfWorldsOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick stores 300; after that it counts down one
		// per tick, and when 0 is reached the next tick starts again at 300, making a 301-tick
		// cycle.
		if (entity.getPersistentData().m_128459_("terraminerstimer") == 0) {
			entity.getPersistentData().m_128347_("terraminerstimer", 300);
		} else {
			entity.getPersistentData().m_128347_("terraminerstimer", (entity.getPersistentData().m_128459_("terraminerstimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("terraminerstimer") == 50) {
			entity.f_19802_ = 50;
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 10), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 10), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Reached on the tick the decrement lands on 0; the ServerPlayer branch draws fresh
		// m_216263_ offsets in -10..10, so its x and z can differ from those passed to m_6021_.
		if (entity.getPersistentData().m_128459_("terraminerstimer") == 0) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
