/*
 * Adds the pocalspatium pocal at sort id 1232 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalspatiumBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalspatium")
	public static final Block block = null;
	public PocalspatiumBlock(GameofpowerModElements instance) {
		super(instance, 1232);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalspatium", () -> block);
	}
}
