/*
 * Gives a hit living entity the QUEENS_POISON effect for 150 ticks at amplifier 1, with both
 * trailing flags false. Null or non-living entities are skipped, as are entities whose level
 * returns true from m_5776_().
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QueenBeeStingerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.QUEENS_POISON.get(), 150, 1, false, false));
	}
}
