/*
 * Registers on the client a humanoid renderer for VoidstrikesentityEntity.entity that draws every
 * instance with one fixed texture plus an armor layer; the factory builds it when renderers are
 * created.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.entity.VoidstrikesentityEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidstrikesentityRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance method, so it runs only if an instance of this handler is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(VoidstrikesentityEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument, so all instances share this one texture.
						return new ResourceLocation("gameofpower:textures/bladesoutofcristaltextureptmob.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so worn pieces draw just outside the
				// uninflated body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
