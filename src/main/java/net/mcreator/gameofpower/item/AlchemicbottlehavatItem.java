/*
 * Registers a plain magic-tab item named alchemicbottlehavat that takes 64 and stores
 * HawatbucketProcedure.executeProcedure for later calls.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.HawatbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hawat bottle; right-clicked it runs the Hawatbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottlehavatItem extends GameofpowerModElements.ModElement {
	/**
	 * Must match the registry name alchemicbottlehavat, spelled with v rather than the w in the
	 * procedure's name; otherwise Forge leaves the field null.
	 */
	@ObjectHolder("gameofpower:alchemicbottlehavat")
	public static final Item block = null;

	public AlchemicbottlehavatItem(GameofpowerModElements instance) {
		super(instance, 1369);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, HawatbucketProcedure::executeProcedure).setRegistryName("alchemicbottlehavat"));
	}
}
