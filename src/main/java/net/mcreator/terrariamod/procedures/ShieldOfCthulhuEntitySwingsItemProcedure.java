/*
 * Picks between two sets of brief effects by the swinging player's m_36335_ tracker. If it reports
 * m_41519_ for the held item, the entity gets f_19597_ and f_19610_. Otherwise it gets f_19596_
 * and f_19606_, and 100 is recorded on that same tracker for the item. Every effect lasts 5 ticks.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShieldOfCthulhuEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player makes the ternary false, so it takes the else branch and gets those effects
		// but skips the record at the end.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 4));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 10));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
