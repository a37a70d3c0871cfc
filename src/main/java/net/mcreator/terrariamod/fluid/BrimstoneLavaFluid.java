/*
 * Brimstone lava as a Forge flowing fluid with two concrete variants, Source and Flowing, both
 * built from one shared static PROPERTIES. PROPERTIES joins the fluid type, the source and flowing
 * fluids and the BRIMSTONE_LAVA liquid block.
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

public abstract class BrimstoneLavaFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas keep each registry .get() from running at class load; the lookups happen only when
	 * the Properties ask for them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerraminersModFluidTypes.BRIMSTONE_LAVA_TYPE.get(), () -> TerraminersModFluids.BRIMSTONE_LAVA.get(), () -> TerraminersModFluids.FLOWING_BRIMSTONE_LAVA.get())
			.block(() -> (LiquidBlock) TerraminersModBlocks.BRIMSTONE_LAVA.get());

	/**
	 * Private constructor: only the nested Source and Flowing can subclass and construct this
	 * type.
	 */
	private BrimstoneLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BrimstoneLavaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BrimstoneLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This property is passed to the builder only in Flowing, and m_7430_ below reads it
			// back from each state.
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
