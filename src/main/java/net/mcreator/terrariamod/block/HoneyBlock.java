/*
 * A LiquidBlock for the HONEY fluid, passed through a supplier so that constructing the block does
 * not call TerraminersModFluids.HONEY.get(). The chain adds m_60910_, 100f through m_60978_, and
 * m_222994_.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerraminersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		super(() -> TerraminersModFluids.HONEY.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
