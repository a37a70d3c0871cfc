/*
 * On each call, passes 7 to m_22100_ for Attributes.f_22280_ and 0.6 for Attributes.f_22279_ on
 * the entity. The unchecked casts require a LivingEntity.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrimsonCreeperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(7);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.6);
	}
}
