/*
 * Registers a client-only sprite renderer for the entity type in EnergyballItem.arrow when the
 * model registry event fires, so the projectile is drawn as a flat item sprite.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.EnergyballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnergyballRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so a handler object has to be registered on the event bus
		 * for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnergyballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
