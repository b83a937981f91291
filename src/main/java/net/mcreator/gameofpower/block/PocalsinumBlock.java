/*
 * Adds the pocalsinum pocal at sort id 1231 through PocalShape. The item reads the block from the
 * holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalsinumBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalsinum")
	public static final Block block = null;
	public PocalsinumBlock(GameofpowerModElements instance) {
		super(instance, 1231);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalsinum", () -> block);
	}
}
