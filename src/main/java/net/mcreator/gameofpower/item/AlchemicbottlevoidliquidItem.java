/*
 * Registers a plain magic-tab item, alchemicbottlevoidliquid, with 64 and
 * VoidliquidbucketProcedure.executeProcedure handed to PlainItem through a deferred supplier.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.VoidliquidbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The void liquid bottle; right-clicked it runs the Voidliquidbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottlevoidliquidItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered under this id; the id must stay equal to
	 * the registry name below.
	 */
	@ObjectHolder("gameofpower:alchemicbottlevoidliquid")
	public static final Item block = null;

	public AlchemicbottlevoidliquidItem(GameofpowerModElements instance) {
		super(instance, 1374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, VoidliquidbucketProcedure::executeProcedure).setRegistryName("alchemicbottlevoidliquid"));
	}
}
