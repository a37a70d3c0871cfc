/*
 * A pressure plate built on the dungeon brick chain plus m_60910_, using the f_271479_ set that
 * DungeonDoorBlock also uses. Sensitivity.MOBS lets only living entities press it, so dropped
 * items resting on it do not, unlike EbonwoodPressurePlateBlock.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonPressurePlateBlock extends PressurePlateBlock {
	public DungeonPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 1000f).m_60999_().m_60910_(), BlockSetType.f_271479_);
	}
}
