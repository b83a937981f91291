// Stand-in for Minecraft 1.16.5's ITagCollection: tags by id; an unknown id gives an empty tag.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ITagCollection<T> {
	private final Map<ResourceLocation, Set<T>> tags = new HashMap<>();

	public ITag<T> func_241834_b(ResourceLocation id) {
		Set<T> members = tags.getOrDefault(id, Set.of());
		return members::contains;
	}

	public void add(ResourceLocation id, T element) {
		tags.computeIfAbsent(id, k -> new HashSet<>()).add(element);
	}
}
