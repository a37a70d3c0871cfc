/*
 * Harmful effect whose m_6742_ hands BrimstoneFlamesActiveTickConditionProcedure both the entity's
 * level, from m_9236_, and the entity itself. m_6584_ returns true whatever the duration or
 * amplifier.
 */
package net.mcreator.terrariamod.potion;

import net.mcreator.terrariamod.procedures.BrimstoneFlamesActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrimstoneFlamesMobEffect extends MobEffect {
	public BrimstoneFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrimstoneFlamesActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
