/*
 * Harmful effect, built with -1 as its second constructor argument. m_6742_ passes the affected
 * entity to AcidVenomEffectTickProcedure, and m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.terrariamod.potion;

import net.mcreator.terrariamod.procedures.AcidVenomEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidVenomMobEffect extends MobEffect {
	public AcidVenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidVenomEffectTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
