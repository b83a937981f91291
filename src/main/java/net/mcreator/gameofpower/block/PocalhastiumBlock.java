/*
 * Adds the pocalhastium pocal at sort id 1225 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalhastiumBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalhastium")
	public static final Block block = null;
	public PocalhastiumBlock(GameofpowerModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalhastium", () -> block);
	}
}
