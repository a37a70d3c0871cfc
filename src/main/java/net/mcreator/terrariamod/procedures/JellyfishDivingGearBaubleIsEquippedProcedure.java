/*
 * Applies MobEffects.f_19608_ at amplifier 1 for 1750 ticks, 87.5 seconds at 20 ticks per second,
 * to a living entity when m_5776_ returns false; null returns early.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellyfishDivingGearBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1750, 1));
	}
}
