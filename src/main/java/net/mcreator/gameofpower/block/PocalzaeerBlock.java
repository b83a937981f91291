/*
 * Adds the pocalzaeer pocal, the last at sort id 1235, through PocalShape. The item reads the
 * block from the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalzaeerBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalzaeer")
	public static final Block block = null;
	public PocalzaeerBlock(GameofpowerModElements instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalzaeer", () -> block);
	}
}
