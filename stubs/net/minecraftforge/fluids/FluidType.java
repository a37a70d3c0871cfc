// Stand-in for the host type net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
}
