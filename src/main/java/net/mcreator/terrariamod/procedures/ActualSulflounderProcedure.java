/*
 * Turns gravity off for the entity while it is in water and back on otherwise.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;

public class ActualSulflounderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			entity.m_20242_((false));
		} else {
			entity.m_20242_((true));
		}
	}
}
