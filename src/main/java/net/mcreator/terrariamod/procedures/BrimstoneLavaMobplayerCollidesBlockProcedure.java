/*
 * Damages the colliding entity by 6 with the DamageTypes.f_268546_ type. For a living entity, when
 * m_5776_ is false, it then applies BRIMSTONE_FLAMES for 150 ticks at amplifier 0.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneLavaMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage applies to any entity, living or not; only the effect below needs a
		// LivingEntity.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 6);
		// The two false flags make the effect neither ambient nor visible; 150 ticks is 7.5
		// seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.BRIMSTONE_FLAMES.get(), 150, 0, false, false));
	}
}
