/*
 * Adds the pocalvizium pocal at sort id 1233 through PocalShape. The item reads the block from the
 * holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalviziumBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalvizium")
	public static final Block block = null;
	public PocalviziumBlock(GameofpowerModElements instance) {
		super(instance, 1233);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalvizium", () -> block);
	}
}
