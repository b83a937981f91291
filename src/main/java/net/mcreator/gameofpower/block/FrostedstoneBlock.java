/*
 * Registers the frostedstone block and its item. CustomBlock uses the same builder chain as
 * frostedgrass but a different material and first func_200948_a argument (4f against 2f), returns
 * 15 from func_200011_d, and falls back to dropping itself. FrostedgrassBlock reads this element's
 * block field for its own fallback drop.
 */
package net.mcreator.gameofpower.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class FrostedstoneBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:frostedstone")
	public static final Block block = null;
	public FrostedstoneBlock(GameofpowerModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is injected only after the block registry event, and both this BlockItem and
		// FrostedgrassBlock's fallback drop depend on that injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.9f).func_226897_b_(1.1f));
			setRegistryName("frostedstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Passing this makes the fallback one item of the same block, so an empty loot result
			// still gives back exactly one frostedstone.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
