/*
 * Gives a living entity hit by the frosting projectile the mod's FROSTBURN effect for 100 ticks at
 * amplifier 0, on server-side levels only.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfFrostingProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses the three-argument constructor, so the ambient and visibility flags keep their
		// defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.FROSTBURN.get(), 100, 0));
	}
}
