/*
 * Returns true when the entity's ManaBar is above 41 and false otherwise, or for null. For
 * example, 41 fails, while 41.5 and 42 pass.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class MagicMissleCanUseProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TerraminersModVariables.PlayerVariables())).ManaBar > 41) {
            return true;
        }
        return false;
    }

}
