// Stand-in for the host type net.minecraft.world.level.block.AmethystClusterBlock.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int offset, Properties p) {
		super(p);
	}
}
