/*
 * Adds two effects to a living entity, each lasting 50 ticks with both boolean flags false:
 * MobEffects.f_19596_ at amplifier 2 and MobEffects.f_19603_ at amplifier 1.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningBootsBaubleIsEquippedProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each effect is added only for a LivingEntity whose level returns false from m_5776_;
        // other entities are left alone.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 1, false, false));
    }

}
