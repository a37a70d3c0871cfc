/*
 * Returns true when the entity's ManaBar is at least 20, so 19.9 gives false and 20 gives true; a
 * null entity gives false.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class ManaProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the ManaBar of a new PlayerVariables is compared instead.
		return ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerraminersModVariables.PlayerVariables())).ManaBar >= 20);
	}
}
