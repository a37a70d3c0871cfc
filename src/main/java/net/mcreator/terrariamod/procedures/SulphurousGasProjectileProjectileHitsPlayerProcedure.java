/*
 * Gives a living entity IRRADIATED at amplifier 0 for 80 ticks, only where its level's m_5776_ is
 * false. The two trailing false arguments make it non-ambient with hidden particles.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulphurousGasProjectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.IRRADIATED.get(), 80, 0, false, false));
	}
}
