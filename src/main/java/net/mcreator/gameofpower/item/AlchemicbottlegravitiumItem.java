/*
 * Registers a plain magic-tab item, alchemicbottlegravitium, with 64 and
 * GravitiumbucketProcedure.executeProcedure wired into PlainItem as a stored method reference.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.GravitiumbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gravitium bottle; right-clicked it runs the Gravitiumbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottlegravitiumItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; code reading the field earlier
	 * sees null.
	 */
	@ObjectHolder("gameofpower:alchemicbottlegravitium")
	public static final Item block = null;

	public AlchemicbottlegravitiumItem(GameofpowerModElements instance) {
		super(instance, 1367);
	}

	@Override
	public void initElements() {
		// The item object itself is built only when the element list invokes this supplier.
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, GravitiumbucketProcedure::executeProcedure).setRegistryName("alchemicbottlegravitium"));
	}
}
