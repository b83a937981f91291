// Stand-in for Minecraft 1.16.5's Fluid.
package net.minecraft.fluid;

import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateContainer<Fluid, FluidState> field_207182_e;
	private final FluidState defaultState;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		func_207184_a(builder);
		field_207182_e = builder.create(FluidState::new);
		defaultState = field_207182_e.func_177621_b();
	}

	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	public StateContainer<Fluid, FluidState> func_207182_e() {
		return field_207182_e;
	}

	public final FluidState func_207188_f() {
		return defaultState;
	}

	public boolean func_207187_a(Fluid other) {
		return other == this;
	}

	public abstract int func_207192_d(FluidState state);

	public abstract boolean func_207193_c(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
