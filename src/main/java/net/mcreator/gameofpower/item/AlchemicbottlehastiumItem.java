/*
 * Adds a deferred supplier for a plain magic-tab item named alchemicbottlehastium that carries 64
 * and HastiumbucketProcedure::executeProcedure. The procedure is only stored here, not run.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.HastiumbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hastium bottle; right-clicked it runs the Hastiumbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottlehastiumItem extends GameofpowerModElements.ModElement {
	/**
	 * Null until Forge matches this id to the registry name and injects the item.
	 */
	@ObjectHolder("gameofpower:alchemicbottlehastium")
	public static final Item block = null;

	public AlchemicbottlehastiumItem(GameofpowerModElements instance) {
		super(instance, 1368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, HastiumbucketProcedure::executeProcedure).setRegistryName("alchemicbottlehastium"));
	}
}
