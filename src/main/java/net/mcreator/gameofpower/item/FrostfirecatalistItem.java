/*
 * Registers one plain item, frostfirecatalist, in the Catalists tab; Forge injects the registered
 * instance into the static holder field afterwards.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.CatalistsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class FrostfirecatalistItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:frostfirecatalist")
	public static final Item block = null;

	public FrostfirecatalistItem(GameofpowerModElements instance) {
		super(instance, 1309);
	}

	@Override
	public void initElements() {
		// This registry name must match the ObjectHolder path above, or that field is never
		// filled.
		elements.items.add(() -> new PlainItem(CatalistsItemGroup.tab, 1).setRegistryName("frostfirecatalist"));
	}
}
