/*
 * Registers a plain item named darkmagicbracelet in the MagicitemsItemGroup tab with 1 as
 * PlainItem's second argument, built lazily by its supplier.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class DarkmagicbraceletItem extends GameofpowerModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as darkmagicbracelet.
	 */
	@ObjectHolder("gameofpower:darkmagicbracelet")
	public static final Item block = null;

	public DarkmagicbraceletItem(GameofpowerModElements instance) {
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("darkmagicbracelet"));
	}
}
