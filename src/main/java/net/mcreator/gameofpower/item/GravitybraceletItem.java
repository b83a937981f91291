/*
 * Adds one PlainItem to the MagicitemsItemGroup tab: initElements queues a supplier that builds it
 * under the name gravitybracelet, and Forge then injects the registered instance into block.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class GravitybraceletItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:gravitybracelet")
	public static final Item block = null;

	public GravitybraceletItem(GameofpowerModElements instance) {
		super(instance, 1335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("gravitybracelet"));
	}
}
