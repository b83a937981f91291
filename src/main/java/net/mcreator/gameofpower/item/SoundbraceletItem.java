/*
 * Queues one plain item, soundbracelet, for the magic items tab, with no use or projectile
 * behaviour.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class SoundbraceletItem extends GameofpowerModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered soundbracelet item.
	 */
	@ObjectHolder("gameofpower:soundbracelet")
	public static final Item block = null;

	public SoundbraceletItem(GameofpowerModElements instance) {
		super(instance, 1347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicitemsItemGroup.tab, 1).setRegistryName("soundbracelet"));
	}
}
