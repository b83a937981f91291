// Stand-in for Forge 36's IItemHandler: slots of item stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's interface also inserts and extracts items.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
