/*
 * Adds the pocalhealtium pocal at sort id 1227 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalhealtiumBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalhealtium")
	public static final Block block = null;
	public PocalhealtiumBlock(GameofpowerModElements instance) {
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalhealtium", () -> block);
	}
}
