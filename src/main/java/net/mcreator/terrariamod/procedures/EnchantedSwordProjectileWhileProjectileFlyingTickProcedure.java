/*
 * On each flying tick, calls m_20242_(true) on the projectile and queues work 50 later that
 * removes it with m_146870_ where its level's m_5776_() is false.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.TerraminersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedSwordProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A task is queued on every tick the projectile flies, so several can be pending at once.
		TerraminersMod.queueServerWork(50, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
