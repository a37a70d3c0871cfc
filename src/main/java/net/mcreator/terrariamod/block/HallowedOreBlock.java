/*
 * A plain Block on the ore chain it shares with DemoniteOreBlock: BASEDRUM, f_56742_, (5f, 1000f)
 * and m_60999_. It differs from HallowedBlockBlock only in sound.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HallowedOreBlock extends Block {
	public HallowedOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 1000f).m_60999_());
	}
}
