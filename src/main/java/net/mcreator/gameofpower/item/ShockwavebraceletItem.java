/*
 * Registers one plain item in the magic items tab, which Forge then injects into block through the
 * shared id.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class ShockwavebraceletItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge fills this field after registration. Before that it is null.
	 */
	@ObjectHolder("gameofpower:shockwavebracelet")
	public static final Item block = null;

	public ShockwavebraceletItem(GameofpowerModElements instance) {
		super(instance, 1346);
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder id above, or block is never filled.
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("shockwavebracelet"));
	}
}
