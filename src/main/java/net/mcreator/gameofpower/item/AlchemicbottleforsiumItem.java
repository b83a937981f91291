/*
 * Registers a plain item named alchemicbottleforsium in the magic tab, passing 64 and no procedure
 * to PlainItem; the supplier creates it only on demand.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class AlchemicbottleforsiumItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge fills this with the item registered as alchemicbottleforsium.
	 */
	@ObjectHolder("gameofpower:alchemicbottleforsium")
	public static final Item block = null;

	public AlchemicbottleforsiumItem(GameofpowerModElements instance) {
		super(instance, 1361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64).setRegistryName("alchemicbottleforsium"));
	}
}
