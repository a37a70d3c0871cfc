/*
 * Sets a living entity's base movement speed to a fixed 0.15 each call; the cast throws if the
 * entity is not living.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AgletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1.5 times the player's base movement speed of 0.1.
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((0.15));
	}
}
