/*
 * Harmful effect with no per-tick override. In m_6385_ it runs the parent's handling first and
 * only then IrradiatedOnEffectProcedure, so the procedure sees the entity after the base attribute
 * step.
 */
package net.mcreator.terrariamod.potion;

import net.mcreator.terrariamod.procedures.IrradiatedOnEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		IrradiatedOnEffectProcedure.execute(entity);
	}
}
