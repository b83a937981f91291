// Stand-in for Forge 36's ModList: the loaded mods and what was found in their files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public boolean isLoaded(String modId) {
		return mods.containsKey(modId);
	}

	/**
	 * Gives the mod object or null, whereas Forge's version returns an Optional.
	 */
	public Object getModObjectById(String modId) {
		return mods.get(modId);
	}

	void addScanData(ModFileScanData data) {
		scanData.add(data);
	}

	void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
