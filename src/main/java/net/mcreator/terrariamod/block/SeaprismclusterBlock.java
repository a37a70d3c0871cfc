/*
 * Makes an AmethystClusterBlock with the tallest shape of the prism set, 7 high with an inset of
 * 3, using SoundType.f_56744_.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaprismclusterBlock extends AmethystClusterBlock {
	public SeaprismclusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_());
	}
}
