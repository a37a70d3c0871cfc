/*
 * Reports whether the entity's ManaBar exceeds 17, the gate for the cost of 18 taken by
 * SpaceGunUseProcedure. A bar of 18 passes, 17 fails, and a null entity fails.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class SpaceGunCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar > 17) {
			return true;
		}
		return false;
	}
}
