/*
 * Registers the magicbracelet item: a PlainItem in the magic items tab, stacking to one, with no
 * right-click procedure.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class MagicbraceletItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("gameofpower:magicbracelet")
	public static final Item block = null;

	public MagicbraceletItem(GameofpowerModElements instance) {
		super(instance, 1338);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("magicbracelet"));
	}
}
