/*
 * Registers a plain item named alchemicbottleliquidmana in the magic tab. PlainItem gets 64 and
 * the AlchemicbottleliquidmanaRightClickedInAirProcedure::executeProcedure reference, which is
 * stored rather than run when the item is built.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.AlchemicbottleliquidmanaRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The liquid mana bottle; right-clicked it turns its ingredients into liquid mana.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicbottleliquidmanaItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; code reading the field before registration
	 * gets null.
	 */
	@ObjectHolder("gameofpower:alchemicbottleliquidmana")
	public static final Item block = null;

	public AlchemicbottleliquidmanaItem(GameofpowerModElements instance) {
		super(instance, 1363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, AlchemicbottleliquidmanaRightClickedInAirProcedure::executeProcedure).setRegistryName("alchemicbottleliquidmana"));
	}
}
