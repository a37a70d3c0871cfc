/*
 * Subtracts 20 from the entity's ManaBar in the player-variables capability and syncs the new
 * value to the entity.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class RemoveManaTestPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double manaBar = 0;
		// With no lower limit, a bar of 15 becomes -5. If the capability is absent, the default
		// PlayerVariables value is read, but the ifPresent below writes nothing.
		manaBar = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar;
		double _setval = manaBar - 20;
		entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaBar = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
