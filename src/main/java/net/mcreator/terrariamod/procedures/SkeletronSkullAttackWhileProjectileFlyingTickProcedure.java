/*
 * Emits one SKELETRON_SKULL_PARTICLE at the given point, passing 0, 1, 0 as its three trailing
 * motion arguments.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SkeletronSkullAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TerraminersModParticleTypes.SKELETRON_SKULL_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
