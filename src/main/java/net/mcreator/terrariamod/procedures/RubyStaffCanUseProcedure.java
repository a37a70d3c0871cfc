/*
 * Reports whether the entity's ManaBar is strictly above 20. Exactly 20 gives false, as does a
 * null entity, and a missing capability falls back to the default PlayerVariables value.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class RubyStaffCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double manaBar = 0;
		manaBar = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaBar;
		if (manaBar > 20) {
			return true;
		}
		return false;
	}
}
