// Stand-in for the host type net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Wither deals magic damage here instead of the game's wither damage, and effects other
		// than these three do nothing.
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : 0;
		if (interval == 0)
			return false;
		int period = interval >> amplifier;
		return period <= 0 || duration % period == 0;
	}

	/** addAttributeModifiers: runs when the effect starts. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers: runs when the effect ends. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

}
