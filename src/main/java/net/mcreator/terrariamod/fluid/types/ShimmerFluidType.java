/*
 * Fluid type built straight from FluidType.Properties.create(), with no other settings chained.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShimmerFluidType extends FluidType {
	public ShimmerFluidType() {
		super(FluidType.Properties.create());
	}
}
