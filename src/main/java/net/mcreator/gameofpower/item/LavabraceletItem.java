/*
 * Adds one PlainItem to the MagicitemsItemGroup tab: initElements queues a supplier that builds it
 * as lavabracelet, and Forge later injects the registered instance into block.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class LavabraceletItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:lavabracelet")
	public static final Item block = null;

	public LavabraceletItem(GameofpowerModElements instance) {
		super(instance, 1336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("lavabracelet"));
	}
}
