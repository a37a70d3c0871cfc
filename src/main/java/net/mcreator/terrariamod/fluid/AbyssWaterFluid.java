/*
 * Abyss water as a Forge flowing fluid with two concrete variants, Source and Flowing, which both
 * hand the shared static PROPERTIES to the parent. PROPERTIES ties together the fluid type, both
 * fluids and the ABYSS_WATER liquid block.
 */
package net.mcreator.terrariamod.fluid;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.mcreator.terrariamod.init.TerraminersModFluidTypes;
import net.mcreator.terrariamod.init.TerraminersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AbyssWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so the registry .get() calls run only when the Properties
	 * evaluate them, not while this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerraminersModFluidTypes.ABYSS_WATER_TYPE.get(), () -> TerraminersModFluids.ABYSS_WATER.get(), () -> TerraminersModFluids.FLOWING_ABYSS_WATER.get())
			.block(() -> (LiquidBlock) TerraminersModBlocks.ABYSS_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing can create instances.
	 */
	private AbyssWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AbyssWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AbyssWaterFluid {
		/**
		 * Flowing hands f_75948_ to the builder after the parent's entries, and its m_7430_ reads
		 * that same property back from the state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
