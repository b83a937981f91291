/*
 * Handles ModelRegistryEvent on the client by giving the entity type in SandrainItem.arrow a
 * renderer. That renderer draws the entity as a camera-facing item sprite.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.SandrainItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandrainRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and reads the item renderer from the running
			// game instance each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(SandrainItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
