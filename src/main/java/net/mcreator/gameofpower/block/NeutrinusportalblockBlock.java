/*
 * Adds the neutrinus portal block and its block item. At sort id 1236 it is the last of the shown
 * blocks to add its suppliers. The block supplier builds a light-emitting portal block, and the
 * item supplier reads the block holder when the item registry event fires.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class NeutrinusportalblockBlock extends GameofpowerModElements.ModElement {
	/**
	 * Forge fills this holder after the block named neutrinusportalblock is registered.
	 */
	@ObjectHolder("gameofpower:neutrinusportalblock")
	public static final Block block = null;
	public NeutrinusportalblockBlock(GameofpowerModElements instance) {
		super(instance, 1236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item gets the block's registry name, so the item and the block share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A glowing portal: not solid, and like other portals it cannot be broken or blown up.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 3600000).func_235838_a_(s -> 11).func_226896_b_());
			setRegistryName("neutrinusportalblock");
		}
	}
}
