/*
 * Passes 999 to m_22100_ on the entity's Attributes.f_22278_ instance. The unchecked cast requires
 * a LivingEntity.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CobaltShieldBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(999);
	}
}
