/*
 * Declares a block entity with no members beyond its constructor, bound to the RAINCLOUD_BLOCK
 * type registered in TerraminersModBlockEntities.
 */
package net.mcreator.terrariamod.block.entity;

import net.mcreator.terrariamod.init.TerraminersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RaincloudBlockBlockEntity extends BlockEntity {
	public RaincloudBlockBlockEntity(BlockPos position, BlockState state) {
		super(TerraminersModBlockEntities.RAINCLOUD_BLOCK.get(), position, state);
	}
}
