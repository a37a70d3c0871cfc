// Stand-in for the host type net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Only hardness and resistance are set, unlike Minecraft's stone, which also needs the correct
	 * tool to drop.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6)));
	public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4f)));
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6)) {
		@Override
		public boolean m_7899_(net.minecraft.world.level.block.state.BlockState state) {
			return true;
		}
	});

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
