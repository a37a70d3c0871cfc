/*
 * A portal block with NetherPortalBlock behaviour and -1 passed to m_60978_. portalSpawn sets its
 * default state at pos only when world.m_46859_(pos) is true; otherwise it leaves the world
 * unchanged.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPortalBlock extends NetherPortalBlock {
	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, TerraminersModBlocks.AETHER_PORTAL.get().m_49966_(), 3);
	}
}
