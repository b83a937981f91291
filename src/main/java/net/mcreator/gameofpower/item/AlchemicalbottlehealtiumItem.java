/*
 * Builds, through a supplier, a plain item for the magic tab that takes 64 as PlainItem's second
 * argument and HealtiumbucketProcedure.executeProcedure as its third.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.HealtiumbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The healtium bottle; right-clicked it runs the Healtiumbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicalbottlehealtiumItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as alchemicalbottlehealtium, so this id
	 * and the registry name in initElements have to change together.
	 */
	@ObjectHolder("gameofpower:alchemicalbottlehealtium")
	public static final Item block = null;

	public AlchemicalbottlehealtiumItem(GameofpowerModElements instance) {
		super(instance, 1370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, HealtiumbucketProcedure::executeProcedure).setRegistryName("alchemicalbottlehealtium"));
	}
}
