// Stand-in for Minecraft 1.16.5's Fluids: the empty fluid.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
		@Override
		public int func_207192_d(FluidState state) {
			return 0;
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return false;
		}
	}.setRegistryName("minecraft:empty");
}
