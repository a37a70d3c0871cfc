/*
 * Gives a living entity hit by the projectile the mod's CORAL_STICK effect for 250 ticks, neither
 * ambient nor visible. That is 12.5 seconds at 20 ticks per second.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoralProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.CORAL_STICK.get(), 250, 0, false, false));
	}
}
