/*
 * Returns true only when the mana bar exceeds 6, so 7 passes and 6 fails; a null entity gives
 * false, and a missing capability falls back to defaults.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class AquaScepterCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar > 6) {
			return true;
		}
		return false;
	}
}
