/*
 * Runs while a water bolt flies: each call turns off its gravity and queues a task that discards
 * the bolt after a delay of 150.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.TerraminersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterBoltProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Every call queues another task, so a flying bolt can have many pending. Discarding
		// happens only when the bolt's level is not client-side.
		TerraminersMod.queueServerWork(150, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
