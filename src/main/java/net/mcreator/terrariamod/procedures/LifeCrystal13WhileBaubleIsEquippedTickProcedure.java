/*
 * Sets Attributes.f_22276_ via m_22100_ to 46 for a living entity; a null entity returns early,
 * and a non-living one fails the cast.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifeCrystal13WhileBaubleIsEquippedTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(46);
    }

}
