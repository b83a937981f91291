// Stand-in for Minecraft 1.16.5's CooldownTracker: ticks left before each item may be used again.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
		else
			cooldowns.remove(item);
	}

	public boolean func_185141_a(Item item) {
		return cooldowns.containsKey(item);
	}

	public int getTicksLeft(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}

	public void func_185144_a() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	@Override
	public String toString() {
		return cooldowns.toString();
	}
}
