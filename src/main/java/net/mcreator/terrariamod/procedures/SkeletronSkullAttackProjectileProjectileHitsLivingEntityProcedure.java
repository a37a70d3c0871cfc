package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class SkeletronSkullAttackProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Instant damage heals the undead (MobType.f_21641_), so it is applied only to the others.
		// Amplifier 1 is level II for 60 ticks.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() != MobType.f_21641_
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
	}
}
