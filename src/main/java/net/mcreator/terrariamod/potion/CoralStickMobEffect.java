/*
 * Harmful effect that overrides nothing, so it adds no per-tick or on-apply behaviour of its own.
 */
package net.mcreator.terrariamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoralStickMobEffect extends MobEffect {
	public CoralStickMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
