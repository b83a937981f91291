/*
 * Registers one plain item named bloodcatalist in the CatalistsItemGroup tab, passing 1 to
 * PlainItem and building it only when the supplier is called.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.CatalistsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class BloodcatalistItem extends GameofpowerModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id.
	 */
	@ObjectHolder("gameofpower:bloodcatalist")
	public static final Item block = null;

	public BloodcatalistItem(GameofpowerModElements instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(CatalistsItemGroup.tab, 1).setRegistryName("bloodcatalist"));
	}
}
