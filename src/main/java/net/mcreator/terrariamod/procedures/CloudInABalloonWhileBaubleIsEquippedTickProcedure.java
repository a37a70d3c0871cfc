/*
 * On each call, gives a living entity two effects for 60 ticks each, neither ambient nor visible:
 * MobEffects.f_19603_ at amplifier 1 and MobEffects.f_19591_ at amplifier 0.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudInABalloonWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		// The same check repeats with a fresh pattern variable, so both effects apply under one
		// identical condition.
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
	}
}
