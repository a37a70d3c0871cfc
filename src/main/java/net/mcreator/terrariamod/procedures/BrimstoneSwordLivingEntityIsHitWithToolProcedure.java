/*
 * Applies BRIMSTONE_FLAMES for 45 ticks at amplifier 0, neither ambient nor visible, to a living
 * entity hit with the tool. Calls where m_5776_ is true do nothing.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrimstoneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerraminersModMobEffects.BRIMSTONE_FLAMES.get(), 45, 0, false, false));
	}
}
