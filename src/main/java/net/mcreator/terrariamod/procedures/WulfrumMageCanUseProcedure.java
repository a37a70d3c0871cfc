/*
 * Gate for the wulfrum mage item: returns true only when ManaBar is above 14, matching the use
 * procedure that takes 15.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class WulfrumMageCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a fresh PlayerVariables supplies ManaBar, so the result rests on its
		// default; 15 passes, 14 fails.
		if ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar > 14) {
			return true;
		}
		return false;
	}
}
