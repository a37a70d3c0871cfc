/*
 * Returns true only when the mana bar exceeds 8, so 9 passes and 8 fails; a null entity gives
 * false, and a missing capability falls back to defaults.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class AquamarineStaffCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar > 8) {
			return true;
		}
		return false;
	}
}
