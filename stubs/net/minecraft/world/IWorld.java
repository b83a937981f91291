// Stand-in for Minecraft 1.16.5's IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	void func_217379_c(int type, BlockPos pos, int data);

	DifficultyInstance func_175649_E(BlockPos pos);
}
