/*
 * Adds the pocalambrosia pocal at sort id 1221 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalambrosiaBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalambrosia")
	public static final Block block = null;
	public PocalambrosiaBlock(GameofpowerModElements instance) {
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalambrosia", () -> block);
	}
}
