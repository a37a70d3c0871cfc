/*
 * Declares a block that carries a VoidstoneBlockEntity and runs VoidstoneUpdateTickProcedure at
 * its position. m_6807_ issues m_186460_(pos, this, 10) when the level is a server level.
 * m_213897_ runs the procedure and then repeats that same request, so each run renews it. Only the
 * server side ever starts this chain.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.block.entity.VoidstoneBlockEntity;
import net.mcreator.terrariamod.procedures.VoidstoneUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidstoneBlock extends Block implements EntityBlock {
	public VoidstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The instanceof pattern limits the request to a ServerLevel; any other Level gets none.
		if (world instanceof ServerLevel _level)
			_level.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the server world and the three values read from pos.
		VoidstoneUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Issued after the procedure with the same 10, so the request made in m_6807_ is renewed
		// on every run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new VoidstoneBlockEntity for the given position and state.
		return new VoidstoneBlockEntity(pos, state);
	}
}
