/*
 * Checks the mod's blocks, fluids and creative tabs in the world ModTestBase provides. Block tests
 * place at one fixed spot and read properties, tool needs and fallback drops back; checkFluid
 * checks each fluid's registry wiring, bucket and render layers, then compares its flow with a
 * plain fluid's to find its push factor. The rest read fluid levels, tab labels and icons.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.block.CristalstoneBlock;
import net.mcreator.gameofpower.block.ForcefieldBlock;
import net.mcreator.gameofpower.block.ForsiumBlock;
import net.mcreator.gameofpower.block.FrostedgrassBlock;
import net.mcreator.gameofpower.block.FrostedstoneBlock;
import net.mcreator.gameofpower.block.GravitiumBlock;
import net.mcreator.gameofpower.item.AirruneItem;
import net.mcreator.gameofpower.item.LightbraceletItem;
import net.mcreator.gameofpower.item.ManachargerItem;
import net.mcreator.gameofpower.itemgroup.CatalistsItemGroup;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.mcreator.gameofpower.itemgroup.RunesItemGroup;
import net.mcreator.gameofpower.itemgroup.SecretskillsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTestBase {
	/**
	 * Every placement goes to this one spot, so each place call replaces what an earlier step left
	 * there, while neighbours set in checkFluid stay.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/** Sets the block's default state at pos and reads it back from the world. */
	private BlockState place(Block block) {
		// Flag 3 notifies neighbours and sends the change to clients, as a normal placement does;
		// the state is then read back from the world instead of taken from the argument.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		BlockState state = world.func_180495_p(pos);
		assertSame(block, state.func_177230_c());
		return state;
	}

	/** The registered block item of that name, checked to carry the block. */
	private static Item itemOf(Block block) {
		// The block item must share the block's registry name; a missing entry or an item that is
		// not a BlockItem fails the test at the cast or the call.
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, ((BlockItem) item).func_179223_d());
		return item;
	}

	@Test
	void cristalstoneIsARockThatStopsAllLight() {
		BlockState state = place(CristalstoneBlock.block);
		// Hardness 0.8 is read from the placed state and resistance 10 from the block; opacity 15
		// lets no light pass, and the block gives off 0.
		assertEquals(0.8f, state.func_185887_b(world, pos));
		assertEquals(10f, CristalstoneBlock.block.func_149638_a());
		assertSame(SoundType.field_185851_d, CristalstoneBlock.block.func_220072_p(state));
		assertEquals(15, state.func_200016_a(world, pos));
		assertEquals(0, state.func_185906_d());
		assertSame(ItemGroup.field_78030_b, itemOf(CristalstoneBlock.block).func_77640_w());
	}

	@Test
	void frostedBlocksNeedAPickaxeSlipAndStopAllLight() {
		for (Block block : List.of(FrostedstoneBlock.block, FrostedgrassBlock.block)) {
			BlockState state = place(block);
			// Hardness is the only value that differs inside the loop: 4 for the stone, 2 for the
			// grass.
			assertEquals(block == FrostedstoneBlock.block ? 4f : 2f, state.func_185887_b(world, pos));
			assertEquals(2f, block.func_149638_a());
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertEquals(1, block.getHarvestLevel(state));
			assertTrue(state.func_235783_q_());
			// Slipperiness 0.9 and speed factor 1.1 are above the plain block defaults of 0.6 and
			// 1.0.
			assertEquals(0.9f, block.func_208618_m());
			assertEquals(1.1f, block.func_226891_m_());
			assertEquals(15, state.func_200016_a(world, pos));
			assertSame(ItemGroup.field_78030_b, itemOf(block).func_77640_w());
		}
		assertTrue(FrostedgrassBlock.block.canSustainPlant(place(FrostedgrassBlock.block), world, pos, Direction.UP, null));
		assertFalse(FrostedstoneBlock.block.canSustainPlant(place(FrostedstoneBlock.block), world, pos, Direction.UP, null));
	}

	@Test
	void forcefieldIsAnUnbreakableSeeThroughWallInNoTab() {
		Block block = ForcefieldBlock.block;
		BlockState state = place(block);
		// Hardness -1 makes it unbreakable and 3600000 resistance withstands explosions; harvest
		// level 99 is above any vanilla tool tier.
		assertEquals(-1f, state.func_185887_b(world, pos));
		assertEquals(3600000f, block.func_149638_a());
		// It gives off light 4, dims passing light by only 2, and the state does not count as
		// solid.
		assertEquals(4, state.func_185906_d());
		assertEquals(2, state.func_200016_a(world, pos));
		assertFalse(state.func_200132_m());
		assertSame(ToolType.AXE, block.getHarvestTool(state));
		assertEquals(99, block.getHarvestLevel(state));
		// A null item group keeps its block item out of every creative tab.
		assertNull(itemOf(block).func_77640_w());
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.blockLayers.get(block));
		// inner faces hidden only between two forcefields
		assertTrue(block.func_200122_a(state, state, Direction.EAST));
		assertFalse(block.func_200122_a(state, Blocks.field_150348_b.func_176223_P(), Direction.EAST));
	}

	@Test
	void withNoLootTableTheBlocksDropTheirFallback() {
		LootContext.Builder loot = new LootContext.Builder(world);
		List<ItemStack> stone = FrostedstoneBlock.block.func_220076_a(place(FrostedstoneBlock.block), loot);
		List<ItemStack> grass = FrostedgrassBlock.block.func_220076_a(place(FrostedgrassBlock.block), loot);
		List<ItemStack> field = ForcefieldBlock.block.func_220076_a(place(ForcefieldBlock.block), loot);
		assertEquals("[1 gameofpower:frostedstone]", stone.toString());
		// Grass drops one frostedstone item too; each list prints as count then registry name.
		assertEquals("[1 gameofpower:frostedstone]", grass.toString());
		assertEquals(1, field.size());
		// The forcefield yields a single empty stack rather than an empty list.
		assertTrue(field.get(0).func_190926_b());
	}

	/** The fluid's registered forms, its block and bucket, render layers and its flow against a plain fluid's. */
	private void checkFluid(String name, FlowingFluid still, FlowingFluid flowing, FlowingFluidBlock block, Item bucket, double scale) {
		assertSame(still, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("gameofpower:" + name)));
		assertSame(flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("gameofpower:" + name + "_flowing")));
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gameofpower:" + name)));
		assertSame(still, block.func_204508_a());
		assertSame(still, ((BucketItem) bucket).getFluid());
		// Emptying the bucket leaves the vanilla empty bucket; it does not stack and sits in the
		// vanilla misc tab.
		assertSame(Items.field_151133_ar, bucket.func_77668_q());
		assertEquals(1, bucket.func_77639_j());
		assertSame(ItemGroup.field_78026_f, bucket.func_77640_w());
		assertSame(bucket, ((ForgeFlowingFluid) still).func_204524_b());
		assertSame(block, ((ForgeFlowingFluid) flowing).getBlock());
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.fluidLayers.get(still));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.fluidLayers.get(flowing));
		// a source with a lower flowing neighbour east, open air west and south, stone north
		place(block);
		// Level 4 on the east block makes it flowing fluid lower than the source, giving the flow
		// calculation a lower neighbour.
		world.func_180501_a(pos.func_177972_a(Direction.EAST), block.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, 4), 3);
		world.func_180501_a(pos.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P(), 3);
		FluidState source = world.func_180495_p(pos).func_204520_s();
		// Uses the same still and flowing forms with null attributes, and its flow is the baseline
		// for the scale; the two overrides only make the anonymous subclass concrete.
		FlowingFluid plain = new ForgeFlowingFluid(new ForgeFlowingFluid.Properties(() -> still, () -> flowing, null)) {
			public int func_207192_d(FluidState state) {
				return 0;
			}

			public boolean func_207193_c(FluidState state) {
				return false;
			}
		};
		Vector3d unscaled = plain.func_215663_a(world, pos, source);
		// A baseline longer than 0.5 keeps the scale check from passing on a zero vector, which
		// any factor leaves at zero.
		assertTrue(unscaled.func_72433_c() > 0.5);
		// Vector3d equality compares each component exactly; for forsium a baseline (0.5, 0, 0.5)
		// must come out as (7.5, 0, 7.5).
		assertEquals(unscaled.func_186678_a(scale), still.func_215663_a(world, pos, source));
	}

	@Test
	void forsiumIsWiredToItsFluidsAndPushesFifteenTimesAsHard() {
		checkFluid("forsium", ForsiumBlock.still, ForsiumBlock.flowing, ForsiumBlock.block, ForsiumBlock.bucket, 15);
	}

	@Test
	void gravitiumIsWiredToItsFluidsAndPushesSevenTimesBackwards() {
		// A negative factor reverses the push, so this fluid moves entities against its flow,
		// seven times as hard.
		checkFluid("gravitium", GravitiumBlock.still, GravitiumBlock.flowing, GravitiumBlock.block, GravitiumBlock.bucket, -7);
	}

	@Test
	void aSourceIsFullAndAFlowingFluidTakesItsLevelFromTheState() {
		for (FlowingFluidBlock block : List.of(ForsiumBlock.block, GravitiumBlock.block)) {
			FluidState source = place(block).func_204520_s();
			// A freshly placed default state is a full source of level 8.
			assertEquals(8, source.func_206882_g());
			assertTrue(source.func_206889_d());
			// Block state level 3 becomes flowing fluid level 8 - 3 = 5, of the block's own
			// flowing form.
			world.func_180501_a(pos, block.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, 3), 3);
			FluidState flowing = world.func_180495_p(pos).func_204520_s();
			assertSame(block.func_204508_a().func_210198_f(), flowing.func_206886_c());
			assertEquals(5, flowing.func_206882_g());
			assertFalse(flowing.func_206889_d());
		}
	}

	@Test
	void eachTabHasItsLabelAndIconItem() {
		assertTab(MagicItemGroup.tab, "tabmagic", Items.field_151079_bi);
		assertTab(SecretskillsItemGroup.tab, "tabsecretskills", Items.field_196152_dE);
		assertTab(CatalistsItemGroup.tab, "tabcatalists", ManachargerItem.block);
		assertTab(MagicitemsItemGroup.tab, "tabmagicitems", LightbraceletItem.block);
		assertTab(RunesItemGroup.tab, "tabrunes", AirruneItem.block);
	}

	/**
	 * Being in ItemGroup.GROUPS is what shows the tab in the creative menu; the icon is compared
	 * by its item, not by the whole stack.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals(label, tab.func_200300_c());
		assertSame(icon, tab.func_151244_d().func_77973_b());
	}
}
