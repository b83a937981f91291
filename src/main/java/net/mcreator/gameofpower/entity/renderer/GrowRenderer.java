/*
 * Registers a client-side factory that draws the entity type in GrowItem.arrow as a
 * SpriteRenderer, once ModelRegistryEvent reaches a registered ModelRegisterHandler instance.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.GrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the lambda is stored here; Minecraft.func_71410_x().func_175599_af() is read
			// later, when the factory receives a renderManager.
			RenderingRegistry.registerEntityRenderingHandler(GrowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
