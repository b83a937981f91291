/*
 * Registers a plain magic-tab item, alchemicbottleacceleratium, with 64 and a method reference to
 * AcceleratiumbucketProcedure.executeProcedure. The supplier delays creating the item until the
 * element list is consumed.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.AcceleratiumbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The acceleratium bottle; right-clicked it runs the Acceleratiumbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottleacceleratiumItem extends GameofpowerModElements.ModElement {
	/**
	 * The prefix here is alchemic, not the alchemical of the healtium and hipnosis bottles; the id
	 * must match this item's own registry name.
	 */
	@ObjectHolder("gameofpower:alchemicbottleacceleratium")
	public static final Item block = null;

	public AlchemicbottleacceleratiumItem(GameofpowerModElements instance) {
		super(instance, 1364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, AcceleratiumbucketProcedure::executeProcedure).setRegistryName("alchemicbottleacceleratium"));
	}
}
