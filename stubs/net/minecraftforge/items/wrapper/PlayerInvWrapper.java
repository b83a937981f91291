// Stand-in for Forge 36's PlayerInvWrapper: a player's inventory as item-handler slots, in the
// inventory's own order.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class PlayerInvWrapper implements IItemHandler {
	private final PlayerInventory inventory;

	public PlayerInvWrapper(PlayerInventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.func_70302_i_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.func_70301_a(slot);
	}
}
