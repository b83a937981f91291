/*
 * Adds the pocalgravitium pocal at sort id 1224 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalgravitiumBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalgravitium")
	public static final Block block = null;
	public PocalgravitiumBlock(GameofpowerModElements instance) {
		super(instance, 1224);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalgravitium", () -> block);
	}
}
