// Stand-in for the host type net.minecraft.world.level.block.FenceBlock.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) {
		super(p);
	}
}
