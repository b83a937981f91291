// Stand-in for Minecraft 1.16.5's FluidState: a fluid with its property values.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected FluidState copy(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}

	public Fluid func_206886_c() {
		return owner;
	}

	public int func_206882_g() {
		return owner.func_207192_d(this);
	}

	public boolean func_206889_d() {
		return owner.func_207193_c(this);
	}

	public boolean func_206888_e() {
		return owner == Fluids.field_204541_a;
	}

	/** Height of the surface within the block, from the level. */
	public float func_223408_f() {
		return func_206882_g() / 9f;
	}
}
