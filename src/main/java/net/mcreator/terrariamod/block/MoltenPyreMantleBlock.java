/*
 * Defines a block type whose properties are fixed in its constructor and whose m_7753_ override
 * returns a constant.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoltenPyreMantleBlock extends Block {
	public MoltenPyreMantleBlock() {
		// m_60953_ takes a function of the block state. Here s -> 2 never reads s, so every state
		// yields 2.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(75f, 999f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
