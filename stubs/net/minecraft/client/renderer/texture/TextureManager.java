// Stand-in for Minecraft 1.16.5's TextureManager: records each texture bound, loads none.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every location bound, in order; the last one is the texture bound now. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation location) {
		// The game loads an unseen location here; this only records it.
		bound.add(location);
	}

	/** The texture bound now, or null if none has been. */
	public ResourceLocation current() {
		return bound.isEmpty() ? null : bound.get(bound.size() - 1);
	}
}
