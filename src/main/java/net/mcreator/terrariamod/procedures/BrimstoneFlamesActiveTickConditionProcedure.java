/*
 * Deals 2.5 damage to a living entity that currently has the mod's BRIMSTONE_FLAMES effect. The
 * damage type is DamageTypes.f_268468_, looked up in the world's registry access.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneFlamesActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double corruptmana = 0;
		double value = 0;
		// The ternary yields false for a non-living entity, so such an entity takes no damage.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerraminersModMobEffects.BRIMSTONE_FLAMES.get()) : false) {
			// A new DamageSource is built from the registry on every call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2.5F);
		}
	}
}
