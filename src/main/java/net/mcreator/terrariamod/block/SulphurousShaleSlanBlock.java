/*
 * Defines a slab-shaped block type with a fixed property chain and an m_7753_ override that
 * returns 0 for every state, where the other blocks here return 15 or 5.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulphurousShaleSlanBlock extends SlabBlock {
	public SulphurousShaleSlanBlock() {
		// Uses SoundType.f_56742_ where the other stone-like blocks use f_56743_, and the chain
		// ends with m_60988_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 999f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}
