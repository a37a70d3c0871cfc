/*
 * Subtracts 24 from the entity's ManaBar and syncs it, so a ManaBar of 24 ends at 0; the new value
 * is computed once from the current one before the write.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class LaserRifleUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables()).ManaBar - 24;
			// The write happens only inside ifPresent, so an entity without the capability is left
			// unchanged.
			entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaBar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
