/*
 * Registers one plain item, firebracelet, in the Magicitems tab; Forge injects the registered
 * instance into the static holder field afterwards.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class FirebraceletItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:firebracelet")
	public static final Item block = null;

	public FirebraceletItem(GameofpowerModElements instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		// This registry name must match the ObjectHolder path above, or that field is never
		// filled.
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("firebracelet"));
	}
}
