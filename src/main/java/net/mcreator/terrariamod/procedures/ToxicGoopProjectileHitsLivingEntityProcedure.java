/*
 * Gives a living entity hit by toxic goop the mod's IRRADIATED effect for 60 ticks at amplifier 0,
 * with both trailing flags false, on server-side levels only.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicGoopProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side levels get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.IRRADIATED.get(), 60, 0, false, false));
	}
}
