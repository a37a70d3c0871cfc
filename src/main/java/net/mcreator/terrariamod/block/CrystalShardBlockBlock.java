/*
 * A plain Block set up only by its Properties chain, with the f_56744_ sound and a single 1.5f
 * value through m_60978_, and no instrument or m_60999_ step.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalShardBlockBlock extends Block {
	public CrystalShardBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f));
	}
}
