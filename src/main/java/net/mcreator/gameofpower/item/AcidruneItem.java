/*
 * Registers one plain item named acidrune in the RunesItemGroup tab, passing 1 as PlainItem's
 * second argument; the supplier delays creating it.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.RunesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class AcidruneItem extends GameofpowerModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as acidrune.
	 */
	@ObjectHolder("gameofpower:acidrune")
	public static final Item block = null;

	public AcidruneItem(GameofpowerModElements instance) {
		super(instance, 1352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(RunesItemGroup.tab, 1).setRegistryName("acidrune"));
	}
}
