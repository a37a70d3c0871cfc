/*
 * Gate for the sparking wand: returns true only when ManaBar is above 5, matching the use
 * procedure that takes 6.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class WandOfSparkingCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a fresh PlayerVariables supplies ManaBar, so the answer rests on its
		// default; ManaBar 6 passes, 5 fails.
		if ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar > 5) {
			return true;
		}
		return false;
	}
}
