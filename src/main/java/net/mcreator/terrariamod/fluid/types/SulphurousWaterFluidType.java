/*
 * Fluid type from FluidType.Properties.create() with no further properties applied to it.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulphurousWaterFluidType extends FluidType {
	public SulphurousWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
