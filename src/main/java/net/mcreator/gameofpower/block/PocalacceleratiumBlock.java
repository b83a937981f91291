/*
 * Adds the pocalacceleratium pocal with sort id 1220, the first pocal. The block supplier reads
 * the holder only when the item is built, after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalacceleratiumBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalacceleratium")
	public static final Block block = null;
	public PocalacceleratiumBlock(GameofpowerModElements instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalacceleratium", () -> block);
	}
}
