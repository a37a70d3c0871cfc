/*
 * Sets Attributes.f_22278_ on a newly spawned entity to -5 through m_22100_. The caller must pass
 * a LivingEntity, because the cast is unchecked.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SnowFlinxOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(-5);
	}
}
