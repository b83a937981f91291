/*
 * Supplies a plain magic-tab item, alchemicbottlebrine, whose PlainItem takes 64 and
 * BrinebucketProcedure.executeProcedure.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.BrinebucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The brine bottle; right-clicked it runs the Brinebucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottlebrineItem extends GameofpowerModElements.ModElement {
	/**
	 * Null at class load; Forge injects the item registered under this id.
	 */
	@ObjectHolder("gameofpower:alchemicbottlebrine")
	public static final Item block = null;

	public AlchemicbottlebrineItem(GameofpowerModElements instance) {
		super(instance, 1366);
	}

	@Override
	public void initElements() {
		// Only the method reference is passed, so the procedure does not run while the item is
		// being created.
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, BrinebucketProcedure::executeProcedure).setRegistryName("alchemicbottlebrine"));
	}
}
