// Stand-in for Minecraft 1.16.5's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState copy(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.properties.material;
	}

	public boolean func_196958_f() {
		return owner.properties.material == Material.field_151579_a;
	}

	/** Solid: its material is solid and the block is not marked see-through. */
	public boolean func_200132_m() {
		return func_185904_a().func_76220_a() && !owner.properties.notSolid;
	}

	public int func_185906_d() {
		return owner.properties.lightLevel.applyAsInt(this);
	}

	public int func_200016_a(IBlockReader world, BlockPos pos) {
		return owner.func_200011_d(this, world, pos);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return owner.properties.hardness;
	}

	public boolean func_235783_q_() {
		return owner.properties.requiresTool;
	}

	public FluidState func_204520_s() {
		return owner instanceof FlowingFluidBlock ? ((FlowingFluidBlock) owner).func_204507_t(this) : Fluids.field_204541_a.func_207188_f();
	}
}
