/*
 * Assigns a SpriteRenderer to the entity type in SecretskillearthItem.arrow when models are
 * registered on the client. With it, the entity is drawn as a flat item icon facing the camera.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.SecretskillearthItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SecretskillearthRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory pairs the supplied render manager with the item renderer
			// fetched from the running game instance.
			RenderingRegistry.registerEntityRenderingHandler(SecretskillearthItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
