// Stand-in for the host type net.minecraft.world.level.material.Fluids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});
	/**
	 * Water here is a plain fluid, not a flowing one as in Minecraft.
	 */
	public static final Fluid f_76193_ = register("water", new WaterFluid());

	private static Fluid register(String id, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
