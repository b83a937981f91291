/*
 * Adds the pocalbrine pocal at sort id 1222 through PocalShape. The item reads the block from the
 * holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalbrineBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalbrine")
	public static final Block block = null;
	public PocalbrineBlock(GameofpowerModElements instance) {
		super(instance, 1222);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalbrine", () -> block);
	}
}
