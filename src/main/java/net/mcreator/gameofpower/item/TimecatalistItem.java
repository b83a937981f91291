/*
 * Registers the timecatalist item as a PlainItem in the catalists tab, with no behaviour of its
 * own.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.CatalistsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class TimecatalistItem extends GameofpowerModElements.ModElement {
	/**
	 * Null until Forge injects the registered timecatalist item after registration.
	 */
	@ObjectHolder("gameofpower:timecatalist")
	public static final Item block = null;

	public TimecatalistItem(GameofpowerModElements instance) {
		super(instance, 1321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(CatalistsItemGroup.tab, 1).setRegistryName("timecatalist"));
	}
}
