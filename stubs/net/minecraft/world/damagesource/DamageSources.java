// Stand-in for the host type net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		// The message id here is the key's path, so player_attack stays player_attack where the
		// game's type says player.
		return Holder.of(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
	}

	public DamageSource m_269387_() {
		return new DamageSource(holder(DamageTypes.f_268468_));
	}

	public DamageSource m_269425_() {
		return new DamageSource(holder(DamageTypes.f_268515_));
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(holder(DamageTypes.f_268464_), mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(holder(DamageTypes.f_268566_), player);
	}

	public DamageSource m_269299_(Entity projectile, Entity owner) {
		return new DamageSource(holder(DamageTypes.f_268739_), projectile, owner);
	}

}
