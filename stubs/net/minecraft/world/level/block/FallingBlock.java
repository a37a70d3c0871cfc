// Stand-in for the host type net.minecraft.world.level.block.FallingBlock.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties p) {
		super(p);
	}
}
