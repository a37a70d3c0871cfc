/*
 * Gives a hit entity the mod's BRIMSTONE_FLAMES effect for 60 ticks at amplifier 0, which is three
 * seconds at 20 ticks per second.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrimstoneDartProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and calls where m_5776_ is true, get no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.BRIMSTONE_FLAMES.get(), 60, 0));
	}
}
