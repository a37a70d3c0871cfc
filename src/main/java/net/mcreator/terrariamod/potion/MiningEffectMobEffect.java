/*
 * Beneficial effect whose m_6742_ gives the entity to MiningEffectOnEffectActiveTickProcedure.
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.terrariamod.potion;

import net.mcreator.terrariamod.procedures.MiningEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MiningEffectMobEffect extends MobEffect {
	public MiningEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MiningEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
