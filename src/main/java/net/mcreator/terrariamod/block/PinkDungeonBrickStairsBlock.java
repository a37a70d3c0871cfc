/*
 * Makes a StairBlock whose base state comes from a lambda, so
 * TerraminersModBlocks.DUNGEON_BRICK_PINK is read only when that lambda runs and not while this
 * constructor runs; its other properties match the pink slab.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkDungeonBrickStairsBlock extends StairBlock {
	public PinkDungeonBrickStairsBlock() {
		super(() -> TerraminersModBlocks.DUNGEON_BRICK_PINK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 1000f).m_60999_());
	}
}
