/*
 * Calls m_20254_(5) on the colliding source entity, returning early on null.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;

public class LavaSlimePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
