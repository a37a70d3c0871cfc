// Stand-in for the host type net.minecraft.world.level.block.DropExperienceBlock.
package net.minecraft.world.level.block;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(Properties p) {
		super(p);
	}
}
