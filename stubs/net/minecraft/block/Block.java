// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	/** Ids handed out to block states as they are asked for, as the game's state id map does. */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private static final Map<BlockState, Integer> IDS_BY_STATE = new HashMap<>();
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/**
	 * Ids here start at 1 and follow the order states are first asked for, so stone's default gets
	 * 1 if asked first. In the game they are set at registration, with air's default state taking
	 * 0.
	 */
	public static synchronized int func_196246_j(BlockState state) {
		if (state == null)
			return 0;
		return IDS_BY_STATE.computeIfAbsent(state, s -> {
			STATE_IDS.add(s);
			return STATE_IDS.size();
		});
	}

	public static synchronized BlockState func_196257_b(int id) {
		return id < 1 || id > STATE_IDS.size() ? Blocks.field_150350_a.func_176223_P() : STATE_IDS.get(id - 1);
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public float func_208618_m() {
		return properties.slipperiness;
	}

	public float func_226891_m_() {
		return properties.speedFactor;
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
