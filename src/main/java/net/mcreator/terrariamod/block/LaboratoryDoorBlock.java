/*
 * A DoorBlock on the plate chain of f_56743_ with (5f, 35f), plus m_60955_. Its set,
 * BlockSetType.f_271132_, differs from the f_271479_ set that DungeonDoorBlock uses.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LaboratoryDoorBlock extends DoorBlock {
	public LaboratoryDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 35f).m_60955_(), BlockSetType.f_271132_);
	}
}
