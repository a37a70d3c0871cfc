// Stand-in for the host type net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * This and temperature discard their value, unlike Forge.
		 */
		public Properties lightLevel(int l) {
			return this;
		}

		public Properties temperature(int t) {
			return this;
		}
	}
}
