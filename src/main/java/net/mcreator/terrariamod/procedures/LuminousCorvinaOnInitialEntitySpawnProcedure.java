/*
 * Gives a newly spawned living entity MobEffects.f_19619_ for 999 ticks at amplifier 1, skipped
 * when m_5776_ on its level is true.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuminousCorvinaOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999, 1));
    }

}
