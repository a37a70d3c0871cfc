/*
 * Raises the entity's stored maximum mana by 20 and syncs it. Without the player-variables
 * capability, the read uses a fresh default and the write is skipped.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class AddManaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).MaxMana + 20;
			entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
