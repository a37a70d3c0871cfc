// Stand-in for the host type net.minecraft.world.level.block.SlabBlock.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) {
		super(p);
	}
}
