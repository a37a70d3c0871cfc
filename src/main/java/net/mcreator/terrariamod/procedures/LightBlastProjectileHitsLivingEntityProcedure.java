/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.terrariamod.procedures;

public class LightBlastProjectileHitsLivingEntityProcedure {

    public static void execute() {
    }

}
