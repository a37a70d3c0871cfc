/*
 * Subtracts 21 from ManaBar and syncs the result. A ManaBar of 21 passes the above-20 check in
 * CoralSpoutCanUseProcedure and ends at 0.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class CoralSpoutUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double manause = entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables()).ManaBar - 21;
		// Without the capability, ifPresent writes nothing, so the value computed from the default
		// is dropped.
		entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaBar = manause;
			capability.syncPlayerVariables(entity);
		});
	}
}
