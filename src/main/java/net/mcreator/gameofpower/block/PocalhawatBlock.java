/*
 * Adds the pocalhawat pocal at sort id 1226 through PocalShape. The item reads the block from the
 * holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalhawatBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalhawat")
	public static final Block block = null;
	public PocalhawatBlock(GameofpowerModElements instance) {
		super(instance, 1226);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalhawat", () -> block);
	}
}
