/*
 * Fluid type made from FluidType.Properties.create() alone, with nothing else set.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BrimstoneLavaFluidType extends FluidType {
	public BrimstoneLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
