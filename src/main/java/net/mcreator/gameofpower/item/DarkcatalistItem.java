/*
 * Registers one plain item named darkcatalist in the CatalistsItemGroup tab, passing 1 to
 * PlainItem through a deferred supplier.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.CatalistsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class DarkcatalistItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the item with this id once it is registered.
	 */
	@ObjectHolder("gameofpower:darkcatalist")
	public static final Item block = null;

	public DarkcatalistItem(GameofpowerModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(CatalistsItemGroup.tab, 1).setRegistryName("darkcatalist"));
	}
}
