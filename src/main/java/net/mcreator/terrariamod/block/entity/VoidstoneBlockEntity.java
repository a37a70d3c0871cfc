/*
 * Declares the block entity that VoidstoneBlock.m_142194_ creates for each voidstone position. It
 * holds no state and binds to the VOIDSTONE type.
 */
package net.mcreator.terrariamod.block.entity;

import net.mcreator.terrariamod.init.TerraminersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidstoneBlockEntity extends BlockEntity {
	public VoidstoneBlockEntity(BlockPos position, BlockState state) {
		super(TerraminersModBlockEntities.VOIDSTONE.get(), position, state);
	}
}
