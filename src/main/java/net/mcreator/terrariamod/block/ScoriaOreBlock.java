/*
 * Defines an ore Block with the shared BASEDRUM, SoundType.f_56742_, 5 and 1000 chain, and
 * overrides m_6861_ to run ScoriaOreRedstoneOnProcedure at its own position when a level check
 * passes.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.procedures.ScoriaOreRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScoriaOreBlock extends Block {
	public ScoriaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 1000f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs only after the inherited handling has finished; every call that reads a value above
		// zero fires the procedure again, because nothing records an earlier run, and a value of
		// zero skips it.
		if (world.m_277086_(pos) > 0)
			ScoriaOreRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
