/*
 * Subtracts 24 from the player's ManaBar and syncs the stored value.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class EmeraldStuffUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The old value falls back to a fresh PlayerVariables, but with no capability the
		// ifPresent write below does nothing; for example, ManaBar 30 becomes 6.
		double _setval = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar - 24;
		entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaBar = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
