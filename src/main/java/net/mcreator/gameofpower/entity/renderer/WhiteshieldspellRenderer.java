/*
 * Hooks the projectile type in WhiteshieldspellItem.arrow to a sprite renderer on the client, so
 * it is drawn as a camera-facing item image using the game's item renderer, looked up when the
 * factory runs.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.WhiteshieldspellItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhiteshieldspellRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so registering the class alone on the bus would not call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(WhiteshieldspellItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
