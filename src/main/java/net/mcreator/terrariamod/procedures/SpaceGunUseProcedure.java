/*
 * Deducts 18 from the entity's ManaBar and syncs it. The read falls back to a new PlayerVariables,
 * but the write and sync happen only when the capability is present.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class SpaceGunUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 50 becomes 32; nothing here stops the bar going below zero.
		double _setval = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar - 18;
		entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaBar = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
