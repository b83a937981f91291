/*
 * Registers a renderer on the client for the entity type stored in SandshieldItem.arrow. The
 * renderer shows the entity as an item picture turned to face the camera.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.SandshieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandshieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Rendering depends on the entity supplying an item stack, which the sprite renderer
			// then draws as a billboard.
			RenderingRegistry.registerEntityRenderingHandler(SandshieldItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
