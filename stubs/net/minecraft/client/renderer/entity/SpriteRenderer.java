// Stand-in for Minecraft 1.16.5's SpriteRenderer: draws an entity as its item, a flat sprite from the block atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	/** The block and item atlas the sprite is drawn from. */
	public static final ResourceLocation ATLAS = new ResourceLocation("minecraft:textures/atlas/blocks.png");

	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ATLAS;
	}
}
