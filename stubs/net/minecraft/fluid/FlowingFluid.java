// Stand-in for Minecraft 1.16.5's FlowingFluid: a fluid that spreads, with a source and a flowing form.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty field_207210_b = IntegerProperty.func_177719_a("level", 1, 8);

	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();

	/** The flowing form's state at a level. */
	public FluidState func_207207_a(int level, boolean falling) {
		// Falling is ignored here, unlike Minecraft, which sets the falling property.
		return func_210198_f().func_207188_f().func_206870_a(field_207210_b, level);
	}

	/**
	 * The direction the fluid pushes: toward each side where the surface is lower, or where the
	 * neighbour is open, weighted by the drop.
	 */
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		float height = state.func_223408_f();
		for (Direction d : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			BlockState side = world.func_180495_p(pos.func_177972_a(d));
			FluidState other = side.func_204520_s();
			float drop;
			if (!other.func_206888_e() && func_207187_a(other.func_206886_c()))
				drop = height - other.func_223408_f();
			else if (other.func_206888_e() && !side.func_200132_m())
				drop = height;
			else
				continue;
			x += d.func_82601_c() * drop;
			z += d.func_82599_e() * drop;
		}
		return new Vector3d(x, 0, z).func_72432_b();
	}
}
