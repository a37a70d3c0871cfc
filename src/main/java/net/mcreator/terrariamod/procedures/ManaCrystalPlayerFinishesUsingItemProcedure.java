/*
 * Reads, increments and writes back two fields of the player variables capability when the item
 * finishes being used, syncing to the entity after each write, so one call syncs twice.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class ManaCrystalPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        {
            // Each crystal adds 20 to MaxMana and 1 to ManaMultiplier.
            double _setval = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).MaxMana + 20;
            // If the entity has no capability, the read uses a fresh PlayerVariables and ifPresent
            // skips the write, so neither field changes.
            entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.MaxMana = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            // The capability is read again after the first write; example: MaxMana 40 with
            // ManaMultiplier 2 becomes 60 and 3.
            double _setval = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerraminersModVariables.PlayerVariables())).ManaMultiplier + 1;
            entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.ManaMultiplier = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }

}
