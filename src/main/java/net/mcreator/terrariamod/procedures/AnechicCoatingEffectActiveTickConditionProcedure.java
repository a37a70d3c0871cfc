/*
 * Adds effect f_19609_ for 20 ticks at amplifier 0, but only while the entity's m_6069_() check
 * passes.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnechicCoatingEffectActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only 20 ticks per call, the effect runs out soon after m_6069_() turns false.
		if (entity.m_6069_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0));
		}
	}
}
