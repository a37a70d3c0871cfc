/*
 * On spawn, passes 8 to m_22100_ on the entity's Attributes.f_22280_ entry; a non-living entity
 * makes the cast throw.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EyeOfCthulhuSecondPhaseOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(8);
	}
}
