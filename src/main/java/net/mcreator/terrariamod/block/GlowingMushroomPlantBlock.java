/*
 * A BushBlock, so its placement rules are inherited. The m_60953_ lambda ignores the state it
 * receives and returns 1 for every state.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingMushroomPlantBlock extends BushBlock {
	public GlowingMushroomPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 1));
	}
}
