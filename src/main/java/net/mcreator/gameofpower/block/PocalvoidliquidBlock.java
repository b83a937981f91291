/*
 * Adds the pocalvoidliquid pocal at sort id 1234 through PocalShape. The item reads the block from
 * the holder, which is filled only after the block is registered.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PocalvoidliquidBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:pocalvoidliquid")
	public static final Block block = null;
	public PocalvoidliquidBlock(GameofpowerModElements instance) {
		super(instance, 1234);
	}

	@Override
	public void initElements() {
		PocalShape.add(elements, "pocalvoidliquid", () -> block);
	}
}
