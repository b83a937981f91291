// Stand-in for Minecraft 1.16.5's PlayerInventory: 36 main slots (0-8 the hotbar), 4 armour, 1 off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Fixed sizes of 36 main, 4 armour and 1 off-hand slot. In this stub, setting a slot outside
	 * 0-40 throws, while the game ignores such an index.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public int func_70302_i_() {
		return 41;
	}

	private List<ItemStack> listFor(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	public ItemStack func_70301_a(int index) {
		return index < 0 || index >= 41 ? ItemStack.field_190927_a : listFor(index).get(offset(index));
	}

	public void func_70299_a(int index, ItemStack stack) {
		listFor(index).set(offset(index), stack);
	}

	public ItemStack func_70448_g() {
		// This stub reads any main slot and throws outside 0-35. The game gives the empty stack
		// when the selected index is not a hotbar slot 0-8.
		return field_70462_a.get(field_70461_c);
	}

	/** Whether any slot holds the stack's item, whatever the count. */
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < 41; i++) {
			ItemStack s = func_70301_a(i);
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// The whole stack goes into the first empty main slot without merging. The game first tops
		// up matching stacks.
		for (int i = 0; i < 36; i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 41; i++)
			if (!func_70301_a(i).func_190926_b())
				b.append(b.length() == 0 ? "" : ", ").append(i).append(": ").append(func_70301_a(i));
		return "[" + b + "]";
	}
}
