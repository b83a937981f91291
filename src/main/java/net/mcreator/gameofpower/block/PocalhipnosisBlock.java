/*
 * Adds the pocalhipnosis pocal at sort id 1228 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalhipnosisBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalhipnosis")
	public static final Block block = null;
	public PocalhipnosisBlock(GameofpowerModElements instance) {
		super(instance, 1228);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalhipnosis", () -> block);
	}
}
