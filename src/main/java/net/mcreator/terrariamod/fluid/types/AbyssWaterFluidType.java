/*
 * Fluid type built from FluidType.Properties.create() with no further settings applied.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AbyssWaterFluidType extends FluidType {
	public AbyssWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
