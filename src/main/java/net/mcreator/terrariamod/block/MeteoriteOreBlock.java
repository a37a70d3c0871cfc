/*
 * An ore-chain block, configured like DemoniteOreBlock, that also runs
 * MeteoriteOreEntityWalksOnTheBlockProcedure from its m_141947_ override.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.procedures.MeteoriteOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoriteOreBlock extends Block {
	public MeteoriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 1000f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// super runs first. Only the entity is forwarded, so the procedure never sees world, pos
		// or blockstate, and it runs for any Entity type, not only players.
		MeteoriteOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
