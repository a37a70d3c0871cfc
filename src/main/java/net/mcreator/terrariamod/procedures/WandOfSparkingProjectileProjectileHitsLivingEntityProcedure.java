/*
 * Sets any hit entity on fire for 5 seconds, with no living or side check.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;

public class WandOfSparkingProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
