/*
 * Adds the pocalforsium pocal at sort id 1223 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalforsiumBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalforsium")
	public static final Block block = null;
	public PocalforsiumBlock(GameofpowerModElements instance) {
		super(instance, 1223);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalforsium", () -> block);
	}
}
