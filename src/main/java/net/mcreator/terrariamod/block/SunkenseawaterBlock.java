/*
 * Declares a fluid block bound to SUNKENSEAWATER, with the same property chain as
 * SulphurousWaterBlock but no entity hook.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerraminersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunkenseawaterBlock extends LiquidBlock {
	public SunkenseawaterBlock() {
		// The lambda leaves the fluid lookup until the supplier is called.
		super(() -> TerraminersModFluids.SUNKENSEAWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
