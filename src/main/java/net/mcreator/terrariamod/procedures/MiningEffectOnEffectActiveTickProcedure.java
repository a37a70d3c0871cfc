/*
 * For a living entity whose level returns false from m_5776_, adds MobEffects.f_19598_ for 60
 * ticks at amplifier 0; any other entity, or null, is skipped.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiningEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
	}
}
