/*
 * Registers a plain item named airrune in the RunesItemGroup tab through a deferred supplier,
 * passing 1 as PlainItem's second argument.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.RunesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class AirruneItem extends GameofpowerModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection after the item is registered.
	 */
	@ObjectHolder("gameofpower:airrune")
	public static final Item block = null;

	public AirruneItem(GameofpowerModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(RunesItemGroup.tab, 1).setRegistryName("airrune"));
	}
}
