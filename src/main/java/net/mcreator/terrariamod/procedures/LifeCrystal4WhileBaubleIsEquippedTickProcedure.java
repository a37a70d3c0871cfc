/*
 * For a living entity, m_22100_ on Attributes.f_22276_ receives 28, which is 20 + 2 × 4; a null
 * entity skips the call.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifeCrystal4WhileBaubleIsEquippedTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(28);
    }

}
