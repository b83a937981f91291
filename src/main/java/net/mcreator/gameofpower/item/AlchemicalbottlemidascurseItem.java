/*
 * Registers a plain item named alchemicalbottlemidascurse in the magic tab with 64 as its second
 * argument and, unlike most bottles here, no procedure.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class AlchemicalbottlemidascurseItem extends GameofpowerModElements.ModElement {
	/**
	 * Filled in by Forge once the item with this id is registered.
	 */
	@ObjectHolder("gameofpower:alchemicalbottlemidascurse")
	public static final Item block = null;

	public AlchemicalbottlemidascurseItem(GameofpowerModElements instance) {
		super(instance, 1360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64).setRegistryName("alchemicalbottlemidascurse"));
	}
}
