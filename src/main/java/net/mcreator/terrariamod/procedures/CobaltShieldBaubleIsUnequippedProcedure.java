package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CobaltShieldBaubleIsUnequippedProcedure {
	/**
	 * Puts the attribute back to its default of 0, not to whatever value it had before equipping.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0);
	}
}
