package net.mcreator.gameofpower.block;

import java.util.function.Supplier;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * The shape the filled pocals share: a small glass vessel holding its liquid, so it is not solid
 * and breaks as easily as glass.
 */
public class PocalShape extends Block {
	/**
	 * Package-private, so only the pocal elements in this package build it.
	 */
	PocalShape(String name) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
				.func_226896_b_());
		setRegistryName(name);
	}

	/** Adds the pocal and its block item; the item reads the block through its holder, filled once blocks are registered. */
	static void add(GameofpowerModElements elements, String name, Supplier<Block> block) {
		// Each call creates a new block. The name must equal the path in the element's
		// @ObjectHolder, or the holder stays null.
		elements.blocks.add(() -> new PocalShape(name));
		// The item is registered under the same name as its block.
		elements.items.add(() -> new BlockItem(block.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(name));
	}
}
