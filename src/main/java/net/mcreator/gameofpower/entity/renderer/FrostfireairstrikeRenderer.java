/*
 * Registers a client-side renderer factory that draws the entity type held in
 * FrostfireairstrikeItem.arrow with a SpriteRenderer. registerModels is an instance method, so
 * ModelRegistryEvent reaches it only when a ModelRegisterHandler instance, rather than the class,
 * is registered on the event bus.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.FrostfireairstrikeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrostfireairstrikeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrostfireairstrikeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
