/*
 * Registers the manacristal item: a PlainItem in the magic tab that stacks to 64, with no
 * right-click procedure.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class ManacristalItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("gameofpower:manacristal")
	public static final Item block = null;

	public ManacristalItem(GameofpowerModElements instance) {
		super(instance, 1355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64).setRegistryName("manacristal"));
	}
}
