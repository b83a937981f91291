/*
 * Queues one plain item, voidbracelet, for the magic items tab; nothing here runs when it is used.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class VoidbraceletItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge writes the registered voidbracelet item here; code reading it before registration sees
	 * null.
	 */
	@ObjectHolder("gameofpower:voidbracelet")
	public static final Item block = null;

	public VoidbraceletItem(GameofpowerModElements instance) {
		super(instance, 1350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("voidbracelet"));
	}
}
