// Stand-in for the host type net.minecraft.world.level.block.BushBlock.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties p) {
		super(p);
	}
}
