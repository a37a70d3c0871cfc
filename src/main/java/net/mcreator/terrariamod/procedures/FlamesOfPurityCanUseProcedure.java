/*
 * Returns true only when ManaBar exceeds 49, read from the player-variables capability or a fresh
 * PlayerVariables if absent.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class FlamesOfPurityCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar > 49) {
			return true;
		}
		return false;
	}
}
