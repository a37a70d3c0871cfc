/*
 * Defines a Block that also implements EntityBlock, so the game can pair it with a
 * RaincloudBlockBlockEntity; its only properties are the values 1 and 10.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.block.entity.RaincloudBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RaincloudBlockBlock extends Block implements EntityBlock {
	public RaincloudBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Builds a fresh block entity bound to the position and state it is given, and keeps no
	 * reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RaincloudBlockBlockEntity(pos, state);
	}
}
