/*
 * Supplies a plain magic-tab item, alchemicbottlespatium, passing 64 and
 * SpatiumbucketProcedure::executeProcedure to PlainItem.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.SpatiumbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The spatium bottle; right-clicked it runs the Spatiumbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottlespatiumItem extends GameofpowerModElements.ModElement {
	/**
	 * Null until Forge injects the item registered with this exact id.
	 */
	@ObjectHolder("gameofpower:alchemicbottlespatium")
	public static final Item block = null;

	public AlchemicbottlespatiumItem(GameofpowerModElements instance) {
		super(instance, 1373);
	}

	@Override
	public void initElements() {
		// The procedure is stored, not called, and the item is created only when the supplier
		// runs.
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, SpatiumbucketProcedure::executeProcedure).setRegistryName("alchemicbottlespatium"));
	}
}
