/*
 * Adds the pocalmidascurse pocal at sort id 1230 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalmidascurseBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalmidascurse")
	public static final Block block = null;
	public PocalmidascurseBlock(GameofpowerModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalmidascurse", () -> block);
	}
}
