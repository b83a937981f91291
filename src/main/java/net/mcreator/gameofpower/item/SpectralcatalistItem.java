/*
 * Queues one plain item, spectralcatalist, for the catalists tab; nothing here runs on use.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.CatalistsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class SpectralcatalistItem extends GameofpowerModElements.ModElement {
	/**
	 * Filled with the registered item by Forge's object holder; null before registration
	 * completes.
	 */
	@ObjectHolder("gameofpower:spectralcatalist")
	public static final Item block = null;

	public SpectralcatalistItem(GameofpowerModElements instance) {
		super(instance, 1320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(CatalistsItemGroup.tab, 1).setRegistryName("spectralcatalist"));
	}
}
