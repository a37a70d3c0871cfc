/*
 * Defines a block type built from one fixed property chain, with an m_7753_ override that ignores
 * its arguments.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LaboratoryPlatingBlock extends Block {
	public LaboratoryPlatingBlock() {
		// This is the same chain as CrackedDungeonBrickBlock, with two differences: the second
		// m_60913_ argument is 35f instead of 1000f, and there is no trailing m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 35f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, so every placed block of this type gives the same answer.
		return 15;
	}
}
