/*
 * Makes a HalfTransparentBlock with SoundType.f_56744_, 0.5 for m_60978_, 0.98 for m_60911_, and
 * m_60955_ at the end of the chain.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleIceBlockBlock extends HalfTransparentBlock {
	public PurpleIceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f).m_60955_());
	}
}
