/*
 * Calls m_20254_ with 5 on the given entity and ignores a null one.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;

public class MeteoriteOreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
