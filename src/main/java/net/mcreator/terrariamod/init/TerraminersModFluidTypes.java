/*
 * Registers six fluid types under terraminers in Forge's fluid type registry, one per custom
 * fluid. Their names match the source fluid names in TerraminersModFluids; the two live in
 * different registries, so sharing a name causes no clash.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.fluid.types.AbyssWaterFluidType;
import net.mcreator.terrariamod.fluid.types.BrimstoneLavaFluidType;
import net.mcreator.terrariamod.fluid.types.HoneyFluidType;
import net.mcreator.terrariamod.fluid.types.ShimmerFluidType;
import net.mcreator.terrariamod.fluid.types.SulphurousWaterFluidType;
import net.mcreator.terrariamod.fluid.types.SunkenseawaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraminersModFluidTypes {
	/**
	 * Passes ForgeRegistries.Keys.FLUID_TYPES, a registry key, whereas the other register classes
	 * here pass the registry itself.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "terraminers");
	/**
	 * Each lambda runs once at registration, so every fluid type is a single shared instance.
	 */
	public static final RegistryObject<FluidType> SHIMMER_TYPE = REGISTRY.register("shimmer", () -> new ShimmerFluidType());
	public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
	public static final RegistryObject<FluidType> SUNKENSEAWATER_TYPE = REGISTRY.register("sunkenseawater", () -> new SunkenseawaterFluidType());
	public static final RegistryObject<FluidType> SULPHUROUS_WATER_TYPE = REGISTRY.register("sulphurous_water", () -> new SulphurousWaterFluidType());
	public static final RegistryObject<FluidType> BRIMSTONE_LAVA_TYPE = REGISTRY.register("brimstone_lava", () -> new BrimstoneLavaFluidType());
	public static final RegistryObject<FluidType> ABYSS_WATER_TYPE = REGISTRY.register("abyss_water", () -> new AbyssWaterFluidType());
}
