// Stand-in for the host type net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<Block, BlockState> factory) {
		super(block, values, factory);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * Only the air block counts; Minecraft reads an air flag from its properties.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public boolean m_60803_() {
		return f_61112_.m_7899_(this);
	}

}
