// Stand-in for Minecraft 1.16.5's FlowingFluidBlock: the block of a fluid; level 0 is the source.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	public FlowingFluid func_204508_a() {
		return fluid;
	}

	public FluidState func_204507_t(BlockState state) {
		int level = state.func_177229_b(field_176367_b);
		// Levels 8 to 15 give flowing level 1 here; the game gives a falling full state.
		return level == 0 ? fluid.func_207188_f() : fluid.func_207207_a(Math.max(1, 8 - level), false);
	}
}
