/*
 * Takes 21 from the entity's ManaBar capability value and syncs the result.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class RubyStaffUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double manaBar = 0;
		manaBar = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar;
		// This is one more than the 20 that RubyStaffCanUseProcedure requires the bar to exceed,
		// so a bar of 20.5 passes that check and ends at -0.5 here.
		double _setval = manaBar - 21;
		entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaBar = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
