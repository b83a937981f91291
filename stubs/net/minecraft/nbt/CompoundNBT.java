// Stand-in for Minecraft 1.16.5's CompoundNBT: named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Only a stored double is read here. The game also converts any other numeric tag.
	 */
	public double func_74769_h(String key) {
		return values.get(key) instanceof Double ? (Double) values.get(key) : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String ? (String) values.get(key) : "";
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
