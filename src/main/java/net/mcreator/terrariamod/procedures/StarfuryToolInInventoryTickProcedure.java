/*
 * Lowers the entity's persistent double "Sword_CD" by one per call, with no lower bound, so it
 * keeps dropping past zero.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;

public class StarfuryToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Sword_CD", (entity.getPersistentData().m_128459_("Sword_CD") - 1));
	}
}
