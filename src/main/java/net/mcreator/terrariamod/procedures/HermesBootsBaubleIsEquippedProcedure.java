/*
 * Checks whether the living entity has HERMES_BOOTS equipped in a Curios slot, applying
 * MobEffects.f_19596_ while it does and removing that effect once it doesn't.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class HermesBootsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerraminersModItems.HERMES_BOOTS.get(), lv).isPresent()) {
			for (int index0 = 0; index0 < 1000; index0++) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
			}
		} else {
			// Non-living entities also reach this branch and this instanceof skips them; unlike
			// the application above, the removal has no m_5776_ check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
