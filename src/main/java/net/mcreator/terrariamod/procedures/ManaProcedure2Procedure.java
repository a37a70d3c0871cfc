/*
 * Returns true when ManaBar is at least 40 and false when it is below or the entity is null; 40
 * itself passes, unlike the strict above-41 check for the magic missile.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class ManaProcedure2Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if ((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TerraminersModVariables.PlayerVariables())).ManaBar >= 40) {
            return true;
        }
        return false;
    }

}
