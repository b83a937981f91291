/*
 * Adds the pocalliquidmana pocal at sort id 1229 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalliquidmanaBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalliquidmana")
	public static final Block block = null;
	public PocalliquidmanaBlock(GameofpowerModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalliquidmana", () -> block);
	}
}
