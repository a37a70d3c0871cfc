/*
 * Beneficial effect whose m_6742_ gives the affected entity to
 * AnechicCoatingEffectActiveTickConditionProcedure. m_6584_ returns true for every duration and
 * amplifier, so the override's calls are never filtered by those values.
 */
package net.mcreator.terrariamod.potion;

import net.mcreator.terrariamod.procedures.AnechicCoatingEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AnechicCoatingEffectMobEffect extends MobEffect {
	public AnechicCoatingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnechicCoatingEffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
