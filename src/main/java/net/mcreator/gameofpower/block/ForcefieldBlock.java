/*
 * Registers a forcefield block and its item and, on the client, gives the block a render layer
 * through RenderTypeLookup during client setup. CustomBlock fixes its properties and answers true
 * for faces shared with another forcefield block. It returns a constant 2 from func_200011_d and
 * supplies a fallback drop when the loot table yields nothing. As with the other blocks here, the
 * item supplier reads the injected block field, so block registration must come first.
 */
package net.mcreator.gameofpower.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class ForcefieldBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:forcefield")
	public static final Block block = null;
	public ForcefieldBlock(GameofpowerModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only because RenderTypeLookup and RenderType are client classes; it reads
	 * block, so it relies on block registration having finished before client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unbreakable, and 3600000 blast resistance stops
			// explosions from removing it; the three state predicates make it always need post
			// processing, always render emissive, and never count as a redstone conductor.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235599_U_).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 4).harvestLevel(99).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("forcefield");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Whenever the neighbouring state belongs to this same block the method returns true
			// for that side; any other neighbour falls back to the parent's rule.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; only an empty list reaches the
			// hard-coded single-stack fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150430_aB, 0));
		}
	}
}
