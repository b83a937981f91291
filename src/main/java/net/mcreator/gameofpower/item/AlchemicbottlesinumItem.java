/*
 * Supplies a plain magic-tab item, alchemicbottlesinum, with 64 as PlainItem's second argument and
 * SinumbucketProcedure::executeProcedure stored as its third.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.SinumbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sinum bottle; right-clicked it runs the Sinumbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottlesinumItem extends GameofpowerModElements.ModElement {
	/**
	 * Null until Forge injects the item registered with this id.
	 */
	@ObjectHolder("gameofpower:alchemicbottlesinum")
	public static final Item block = null;

	public AlchemicbottlesinumItem(GameofpowerModElements instance) {
		super(instance, 1372);
	}

	@Override
	public void initElements() {
		// Only the reference to the procedure is passed here; nothing runs at registration.
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, SinumbucketProcedure::executeProcedure).setRegistryName("alchemicbottlesinum"));
	}
}
