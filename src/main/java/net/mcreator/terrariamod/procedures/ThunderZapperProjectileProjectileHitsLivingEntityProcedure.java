/*
 * Gives a living entity ELECTRIFIED_POTION_EFFECT at amplifier 0 for 125 ticks, 6.25 seconds. That
 * outlasts the 100 ticks used by StormSpearLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderZapperProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.ELECTRIFIED_POTION_EFFECT.get(), 125, 0));
	}
}
