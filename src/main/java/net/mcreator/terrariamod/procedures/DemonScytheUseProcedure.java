/*
 * Takes 28 from ManaBar and syncs the result. A ManaBar of 28 passes the above-27 check in
 * DemonScytheCanUseProcedure and ends at 0.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class DemonScytheUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double manause = entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables()).ManaBar - 28;
		// ifPresent skips entities without the capability, leaving them unchanged.
		entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaBar = manause;
			capability.syncPlayerVariables(entity);
		});
	}
}
