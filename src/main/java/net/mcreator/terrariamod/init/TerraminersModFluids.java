/*
 * Registers twelve fluids, a source and a flowing variant for each of six kinds, and on the client
 * puts every one of them into the same block render layer. The registrations run through one
 * DeferredRegister during the fluid registry event. The nested client handler runs later, on
 * client setup, and reads the filled RegistryObjects.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.fluid.AbyssWaterFluid;
import net.mcreator.terrariamod.fluid.BrimstoneLavaFluid;
import net.mcreator.terrariamod.fluid.HoneyFluid;
import net.mcreator.terrariamod.fluid.ShimmerFluid;
import net.mcreator.terrariamod.fluid.SulphurousWaterFluid;
import net.mcreator.terrariamod.fluid.SunkenseawaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraminersModFluids {
	/**
	 * Declared first because every field below calls register on it while the class initializes.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "terraminers");
	/**
	 * Source and Flowing are separate entries. Each pair is listed together, and the flowing entry
	 * adds a flowing_ prefix to the source name, as with shimmer and flowing_shimmer.
	 */
	public static final RegistryObject<FlowingFluid> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHIMMER = REGISTRY.register("flowing_shimmer", () -> new ShimmerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SUNKENSEAWATER = REGISTRY.register("sunkenseawater", () -> new SunkenseawaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUNKENSEAWATER = REGISTRY.register("flowing_sunkenseawater", () -> new SunkenseawaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULPHUROUS_WATER = REGISTRY.register("sulphurous_water", () -> new SulphurousWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHUROUS_WATER = REGISTRY.register("flowing_sulphurous_water", () -> new SulphurousWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BRIMSTONE_LAVA = REGISTRY.register("brimstone_lava", () -> new BrimstoneLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRIMSTONE_LAVA = REGISTRY.register("flowing_brimstone_lava", () -> new BrimstoneLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ABYSS_WATER = REGISTRY.register("abyss_water", () -> new AbyssWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ABYSS_WATER = REGISTRY.register("flowing_abyss_water", () -> new AbyssWaterFluid.Flowing());

	/**
	 * Nested so that the client-only render classes it touches are loaded only when Dist.CLIENT
	 * holds; a dedicated server never loads this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every source and flowing fluid gets the same RenderType.m_110466_() layer, so a
			// fluid's source and flowing blocks are never drawn in different layers.
			ItemBlockRenderTypes.setRenderLayer(SHIMMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHIMMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUNKENSEAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUNKENSEAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULPHUROUS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHUROUS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BRIMSTONE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRIMSTONE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ABYSS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABYSS_WATER.get(), RenderType.m_110466_());
		}
	}
}
