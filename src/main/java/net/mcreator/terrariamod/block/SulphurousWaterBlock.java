/*
 * Declares a fluid block bound to the SULPHUROUS_WATER fluid. On top of the stock LiquidBlock
 * handling, it hands each entity given to m_7892_ to a project procedure.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerraminersModFluids;
import net.mcreator.terrariamod.procedures.SulphurousWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulphurousWaterBlock extends LiquidBlock {
	public SulphurousWaterBlock() {
		// The lambda defers SULPHUROUS_WATER.get() until the supplier is called, so the fluid need
		// not resolve while this constructor runs.
		super(() -> TerraminersModFluids.SULPHUROUS_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the parent's handling of the entity always comes first.
		SulphurousWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
