/*
 * Defines a block type that, when a player destroys it, passes the world and the block's integer
 * coordinates to QueenBeeLarvaBlockDestroyedByPlayerProcedure. This happens after the inherited
 * destruction handling has run. Its m_7753_ override returns a constant 5, where the other blocks
 * here return 15 or 0.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.procedures.QueenBeeLarvaBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class QueenBeeLarvaBlock extends Block {
	public QueenBeeLarvaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited handling runs first and its result is stored, so the procedure sees the
		// world as the superclass step left it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever retval is, including when super reports false.
		QueenBeeLarvaBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The caller gets the superclass result unchanged; the procedure cannot alter it.
		return retval;
	}
}
