/*
 * Calls m_20254_(4) on the colliding entity; a null source does nothing.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;

public class HellbatPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(4);
	}
}
