/*
 * Registers the magicrune item: a PlainItem in the runes tab, stacking to one, with no right-click
 * procedure.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.RunesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class MagicruneItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("gameofpower:magicrune")
	public static final Item block = null;

	public MagicruneItem(GameofpowerModElements instance) {
		super(instance, 1353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(RunesItemGroup.tab, 1).setRegistryName("magicrune"));
	}
}
