/*
 * Fluid type constructed from FluidType.Properties.create() with no additional settings given.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SunkenseawaterFluidType extends FluidType {
	public SunkenseawaterFluidType() {
		super(FluidType.Properties.create());
	}
}
