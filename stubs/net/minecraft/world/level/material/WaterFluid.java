// Stand-in for the host type net.minecraft.world.level.material.WaterFluid.
package net.minecraft.world.level.material;

public class WaterFluid extends Fluid {
	@Override
	public boolean m_7444_(FluidState state) {
		return true;
	}
}
