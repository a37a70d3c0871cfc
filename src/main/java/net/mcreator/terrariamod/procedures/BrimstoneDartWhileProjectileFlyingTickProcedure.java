/*
 * Passes true to m_20242_ on the projectile, then queues a task through
 * TerraminersMod.queueServerWork with 100 that calls m_146870_ when m_5776_ is false.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.TerraminersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneDartWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues a new task of its own.
		TerraminersMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
