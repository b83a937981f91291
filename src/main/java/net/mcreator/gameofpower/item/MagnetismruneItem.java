/*
 * Registers the magnetismrune item: a PlainItem in the runes tab, stacking to one, with no
 * right-click procedure.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.RunesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class MagnetismruneItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("gameofpower:magnetismrune")
	public static final Item block = null;

	public MagnetismruneItem(GameofpowerModElements instance) {
		super(instance, 1354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(RunesItemGroup.tab, 1).setRegistryName("magnetismrune"));
	}
}
