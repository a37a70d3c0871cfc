/*
 * Passes 2 to m_22100_ on the entity's ForgeMod.SWIM_SPEED attribute entry on each call; a
 * non-LivingEntity makes the cast throw.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class FlipperWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
	}
}
