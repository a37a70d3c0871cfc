// Stand-in for the host type net.minecraft.world.level.block.PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity and set type are ignored.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) {
		super(p);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
