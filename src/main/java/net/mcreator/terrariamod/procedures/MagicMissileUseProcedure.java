/*
 * Spends mana by reading ManaBar from the player variables capability, subtracting 42, writing the
 * result back and syncing it to the entity.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class MagicMissileUseProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        {
            // Without the capability, the read falls back to a new PlayerVariables, but ifPresent
            // then skips the write, so nothing changes; nothing clamps the result, so ManaBar 100
            // becomes 58.
            double _setval = (entity
                    .getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TerraminersModVariables.PlayerVariables())).ManaBar - 42;
            entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.ManaBar = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }

}
