// Stand-in for the host type net.minecraft.world.level.block.HalfTransparentBlock.
package net.minecraft.world.level.block;

public class HalfTransparentBlock extends Block {
	public HalfTransparentBlock(Properties p) {
		super(p);
	}
}
