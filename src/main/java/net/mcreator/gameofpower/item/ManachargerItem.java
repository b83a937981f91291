/*
 * Registers the manacharger item: a PlainItem in the catalists tab, stacking to one, with no
 * right-click procedure.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.CatalistsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class ManachargerItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("gameofpower:manacharger")
	public static final Item block = null;

	public ManachargerItem(GameofpowerModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(CatalistsItemGroup.tab, 1).setRegistryName("manacharger"));
	}
}
