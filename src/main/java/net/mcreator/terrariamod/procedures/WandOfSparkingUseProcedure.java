/*
 * Charges one sparking wand use by reading ManaBar, subtracting 6, writing the result back and
 * syncing the player's variables.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class WandOfSparkingUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double manaBar = 0;
		// Example: ManaBar 20 becomes 14, and 6, the lowest value the gate passes in whole
		// numbers, becomes 0.
		manaBar = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar - 6;
		{
			double _setval = manaBar;
			// If the capability is absent, nothing is written or synced, though a value was
			// computed from the fallback.
			entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaBar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
