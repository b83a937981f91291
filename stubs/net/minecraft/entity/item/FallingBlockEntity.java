// Stand-in for Minecraft 1.16.5's FallingBlockEntity: a block that falls and is placed where it lands.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FallingBlockEntity extends Entity {
	private BlockState state = Blocks.field_150354_m.func_176223_P();
	public int field_145812_b;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, World world) {
		super(type, world);
	}

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		this(EntityType.field_200749_ao, world);
		this.state = state;
		func_70107_b(x, y, z);
	}

	public BlockState func_195054_l() {
		return state;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_145812_b++;
		// Each tick adds 0.04 of fall with none of the game's 0.98 drag, so the block falls a
		// little faster.
		func_213317_d(func_213322_ci().func_178787_e(new Vector3d(0, -0.04, 0)));
		double y = func_226278_cu_() + func_213322_ci().field_72448_b;
		BlockPos below = new BlockPos(func_226277_ct_(), y, func_226281_cx_());
		if (field_70170_p.func_180495_p(below).func_200132_m() || y < 0) {
			BlockPos at = below.func_177956_o() < 0 ? below : new BlockPos(below.func_177958_n(), below.func_177956_o() + 1, below.func_177952_p());
			if (!field_70170_p.func_201670_d() && field_70170_p.func_180495_p(at).func_196958_f())
				field_70170_p.func_180501_a(at, state, 3);
			func_70106_y();
		} else
			func_70107_b(func_226277_ct_(), y, func_226281_cx_());
	}
}
