/*
 * Defines one block type whose constructor fixes all of its properties, and whose m_7753_ override
 * gives the same constant for every state and position.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDungeonBrickBlock extends Block {
	public CrackedDungeonBrickBlock() {
		// The chain ends with m_60999_(). The otherwise similar LaboratoryPlatingBlock chain
		// leaves that call out.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, world or position.
		return 15;
	}
}
