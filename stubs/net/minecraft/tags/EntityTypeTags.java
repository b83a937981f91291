// Stand-in for Minecraft 1.16.5's EntityTypeTags: the entity type tags the data packs define.
package net.minecraft.tags;

import net.minecraft.entity.EntityType;

public class EntityTypeTags {
	private static final ITagCollection<EntityType<?>> COLLECTION = new ITagCollection<>();

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}
}
