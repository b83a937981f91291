/*
 * Registers the poisoncatalist item: a PlainItem in the catalists tab, stacking to one, with no
 * right-click procedure.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.CatalistsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class PoisoncatalistItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("gameofpower:poisoncatalist")
	public static final Item block = null;

	public PoisoncatalistItem(GameofpowerModElements instance) {
		super(instance, 1317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(CatalistsItemGroup.tab, 1).setRegistryName("poisoncatalist"));
	}
}
