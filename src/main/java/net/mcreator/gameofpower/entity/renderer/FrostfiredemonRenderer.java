/*
 * Registers the client renderer for FrostfiredemonEntity.entity. The renderer is a BipedRenderer
 * over BipedModel(0.0F) with a 0.6F shadow size, one fixed texture and an added BipedArmorLayer.
 * The lambda does not run during registration; each time it is called, it builds and configures a
 * new renderer.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.entity.FrostfiredemonEntity;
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
public class FrostfiredemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrostfiredemonEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a to return the same texture for
				// every entity, whatever is passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.6F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gameofpower:textures/frostfiredemon.png");
					}
				};
				// Both armor models are built larger than the body model, at 0.5F and 1.0F against
				// 0.0F. The layer is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
