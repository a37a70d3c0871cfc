/*
 * Gate for the zapper: returns true only when ManaBar is above 20, matching the use procedure that
 * takes 21.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class ZapperCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a fresh PlayerVariables supplies ManaBar, so the result rests on its
		// default; 21 passes, 20 fails.
		if ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar > 20) {
			return true;
		}
		return false;
	}
}
