/*
 * Declares a block entity with no data or logic of its own; it binds itself to the CLOUD_BLOCK
 * type from TerraminersModBlockEntities.
 */
package net.mcreator.terrariamod.block.entity;

import net.mcreator.terrariamod.init.TerraminersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBlockBlockEntity extends BlockEntity {
	public CloudBlockBlockEntity(BlockPos position, BlockState state) {
		super(TerraminersModBlockEntities.CLOUD_BLOCK.get(), position, state);
	}
}
