/*
 * Applies IRRADIATED for 100 ticks at amplifier 0 through the three-argument MobEffectInstance
 * constructor, which leaves its other settings at their defaults. Null or non-living entities are
 * skipped, as are entities whose level returns true from m_5776_().
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationProjectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.IRRADIATED.get(), 100, 0));
	}
}
