// Stand-in for Minecraft 1.16.5's AbstractBlock: a block's properties and its overridable behaviour.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	/** How much light the block stops: a full solid block stops all of it. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Gives only 15 or 0; the game gives 1 to a block that is neither opaque nor lets sky
		// light through.
		return state.func_200132_m() ? 15 : 0;
	}

	public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** The drops of the block's loot table; the stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public boolean requiresTool, notSolid;
		public float slipperiness = 0.6f, speedFactor = 1, jumpFactor = 1;
		public ToolType harvestTool;
		public int harvestLevel = -1;
		public IPositionPredicate isOpaque = (s, r, p) -> true, needsPostProcessing = (s, r, p) -> false, emissiveRendering = (s, r, p) -> false;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200943_b(float both) {
			return func_200948_a(both, both);
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			lightLevel = light;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			isOpaque = predicate;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			needsPostProcessing = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}
	}
}
