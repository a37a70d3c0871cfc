/*
 * Harmful effect with no overrides, so it carries no per-tick or on-apply code of its own.
 */
package net.mcreator.terrariamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostburnMobEffect extends MobEffect {
	public FrostburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
