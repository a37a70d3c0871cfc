/*
 * Calls m_20254_ with 999 on the hit entity; a null entity is ignored.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;

public class PurityFlameProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(999);
	}
}
