/*
 * Registers the mistform item as a single-stack PlainItem in the magic tab whose right-click hands
 * a dependency map to a procedure.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.MistformdmgProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mist form spell; right-clicked it runs Mistformdmg.
 */
@GameofpowerModElements.ModElement.Tag
public class MistformItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:mistform")
	public static final Item block = null;

	public MistformItem(GameofpowerModElements instance) {
		super(instance, 1358);
	}

	@Override
	public void initElements() {
		// PlainItem invokes this on right-click when the world is not client side, with the keys
		// entity, itemstack, world, x, y and z.
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 1, MistformdmgProcedure::executeProcedure).setRegistryName("mistform"));
	}
}
