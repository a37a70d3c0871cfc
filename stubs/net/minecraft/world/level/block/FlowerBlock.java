// Stand-in for the host type net.minecraft.world.level.block.FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;

	/**
	 * The duration in seconds is dropped; Minecraft keeps it with the stew effect.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int seconds, Properties p) {
		super(p);
		this.suspiciousStewEffect = effect;
	}
}
