// Stand-in for the host type net.minecraft.world.level.block.NetherPortalBlock.
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties p) {
		super(p);
	}
}
