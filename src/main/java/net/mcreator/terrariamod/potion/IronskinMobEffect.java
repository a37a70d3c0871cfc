/*
 * Beneficial effect whose m_6742_ hands the affected entity to
 * IronskinOnEffectActiveTickProcedure. m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.terrariamod.potion;

import net.mcreator.terrariamod.procedures.IronskinOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IronskinMobEffect extends MobEffect {
	public IronskinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IronskinOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
