/*
 * Registers a renderer for the entity type held in RitualofpainItem.arrow on the client. The
 * renderer draws that entity as a flat, camera-facing sprite of an item.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.RitualofpainItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RitualofpainRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the game instance only when the factory runs, not
			// when this handler registers it.
			RenderingRegistry.registerEntityRenderingHandler(RitualofpainItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
