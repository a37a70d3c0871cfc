package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;

public class ManaCrystalPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        {
            // These are fixed values, not additions, so using another crystal leaves MaxMana at 20
            // and ManaMultiplier at 1.
            double _setval = 20;
            // Each write syncs separately. Without the capability, neither value changes.
            entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.MaxMana = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = 1;
            entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.ManaMultiplier = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }

}
