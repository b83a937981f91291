// Stand-in for Minecraft 1.16.5's Blocks: the game's blocks that the mod names, each registered
// under its vanilla id with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, true);
	/**
	 * Lava and water are plain Blocks here, so their states give the empty fluid. In the game they
	 * are FlowingFluidBlocks whose states carry their fluid.
	 */
	public static final Block field_150353_l = register("lava", Material.field_151587_i, true);
	public static final Block field_150355_j = register("water", Material.field_151586_h, true);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, true);
	public static final Block field_196553_aF = register("cobweb", Material.field_151569_G, true);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, false);
	public static final Block field_196650_c = register("granite", Material.field_151576_e, false);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e, false);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e, false);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, false);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, false);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, false);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e, false);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, false);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p, false);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p, false);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e, false);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e, false);
	public static final Block field_150365_q = register("coal_ore", Material.field_151576_e, false);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e, false);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e, false);
	public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e, false);
	public static final Block field_150412_bA = register("emerald_ore", Material.field_151576_e, false);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d, false);
	public static final Block field_196621_O = register("acacia_log", Material.field_151575_d, false);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j, true);
	public static final Block field_196572_aa = register("acacia_leaves", Material.field_151584_j, true);
	public static final Block field_196556_aL = register("white_wool", Material.field_151580_n, false);
	public static final Block field_150371_ca = register("quartz_block", Material.field_151576_e, false);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e, false);
	public static final Block field_150423_aK = register("pumpkin", Material.field_151577_b, false);
	public static final Block field_150426_aN = register("glowstone", Material.field_151592_s, false);
	public static final Block field_150430_aB = register("stone_button", Material.field_151576_e, true);
	public static final Block field_150432_aD = register("ice", Material.field_151592_s, true);
	public static final Block field_180399_cE = register("slime_block", Material.field_151577_b, true);
	public static final Block field_185767_cT = register("purpur_block", Material.field_151576_e, false);
	public static final Block field_185774_da = register("grass_path", Material.field_151578_c, false);
	public static final Block field_189878_dg = register("nether_wart_block", Material.field_151577_b, false);
	public static final Block field_189880_di = register("bone_block", Material.field_151576_e, false);
	public static final Block field_196579_bG = register("smooth_stone", Material.field_151576_e, false);
	public static final Block field_196584_bK = register("bricks", Material.field_151576_e, false);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e, false);
	public static final Block field_235368_mh_ = register("warped_stem", Material.field_151575_d, false);
	public static final Block field_235374_mn_ = register("warped_wart_block", Material.field_151577_b, false);
	public static final Block field_235377_mq_ = register("crimson_stem", Material.field_151575_d, false);
	public static final Block field_235406_np_ = register("blackstone", Material.field_151576_e, false);

	private static Block register(String name, Material material, boolean notSolid) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material);
		// Only material and the see-through flag are set, so hardness and resistance are 0 and the
		// sound is field_185851_d for every block, where the game gives each its own.
		Block block = new Block(notSolid ? properties.func_226896_b_() : properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// Items are registered for water, lava and fire too, which have no block item in the game.
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
