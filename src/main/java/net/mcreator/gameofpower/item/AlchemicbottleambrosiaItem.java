/*
 * Registers a plain item named alchemicbottleambrosia for the magic tab, storing 64 and
 * AmbrosiabucketProcedure::executeProcedure in PlainItem for later calls.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.AmbrosiabucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ambrosia bottle; right-clicked it runs the Ambrosiabucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottleambrosiaItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge sets this field to the registered item; if the id and the registry name in
	 * initElements drift apart, it stays null.
	 */
	@ObjectHolder("gameofpower:alchemicbottleambrosia")
	public static final Item block = null;

	public AlchemicbottleambrosiaItem(GameofpowerModElements instance) {
		super(instance, 1365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, AmbrosiabucketProcedure::executeProcedure).setRegistryName("alchemicbottleambrosia"));
	}
}
