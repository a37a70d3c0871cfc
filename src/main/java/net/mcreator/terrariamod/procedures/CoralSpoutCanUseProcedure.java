/*
 * Allows use only when ManaBar is above 20. A null entity is refused, and an entity without the
 * capability is judged by a new default PlayerVariables.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class CoralSpoutCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables()).ManaBar > 20);
	}
}
