/*
 * Registers one plain item in the magic items tab, bound back to block through its registry name.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class SandraceletItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the registered item here. The field holds null before that.
	 */
	@ObjectHolder("gameofpower:sandracelet")
	public static final Item block = null;

	public SandraceletItem(GameofpowerModElements instance) {
		super(instance, 1345);
	}

	@Override
	public void initElements() {
		// The name has to match the ObjectHolder id above, or block is never filled.
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("sandracelet"));
	}
}
