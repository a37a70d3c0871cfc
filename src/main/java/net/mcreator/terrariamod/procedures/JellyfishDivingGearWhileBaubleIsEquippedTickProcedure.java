package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

/**
 * Runs every tick while the diving gear is worn.
 */
public class JellyfishDivingGearWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// The entity must be a LivingEntity, or the cast below throws ClassCastException.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
		// The swim-speed base value is set to 2 every tick, in or out of water, and nothing here
		// restores it.
		if (entity.m_5842_()) {
			// 220 ticks outlives the one-tick gap, so the effect lasts while m_5842_ holds, and stays
			// above the 200 under which night vision flickers.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
		}
	}
}
