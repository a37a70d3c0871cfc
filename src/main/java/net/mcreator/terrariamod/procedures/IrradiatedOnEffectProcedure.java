/*
 * Applies MobEffects.f_19614_ at amplifier 9, the tenth level, for 80 ticks to a living entity
 * when m_5776_ is false; null or non-living entities are ignored.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedOnEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 9));
	}
}
