/*
 * Adds the spactralbracelet item to registration as a PlainItem in the magic items tab; it carries
 * no behaviour here.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class SpactralbraceletItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration; reading it earlier gives null.
	 */
	@ObjectHolder("gameofpower:spactralbracelet")
	public static final Item block = null;

	public SpactralbraceletItem(GameofpowerModElements instance) {
		super(instance, 1348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("spactralbracelet"));
	}
}
