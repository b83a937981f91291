/*
 * Registers a plain item named alchemicbottlevizium in the magic tab, passing 64 and no procedure
 * to PlainItem; the supplier creates it on demand.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class AlchemicbottleviziumItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge fills this with the item registered as alchemicbottlevizium.
	 */
	@ObjectHolder("gameofpower:alchemicbottlevizium")
	public static final Item block = null;

	public AlchemicbottleviziumItem(GameofpowerModElements instance) {
		super(instance, 1362);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64).setRegistryName("alchemicbottlevizium"));
	}
}
