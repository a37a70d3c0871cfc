/*
 * Reports whether the entity's ManaBar exceeds 23, pairing with the 24 that LaserRifleUseProcedure
 * subtracts: a ManaBar of 24 passes, 23 fails, and null returns false.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class LaserRifleCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables()).ManaBar > 23) {
			return true;
		}
		return false;
	}
}
