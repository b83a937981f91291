/*
 * When the model registry event fires, binds a client-only humanoid renderer to
 * FiredemonEntity.entity. The renderer uses the fire demon texture and adds an armor layer, so
 * worn armor is drawn over the body.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.entity.FiredemonEntity;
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
public class FiredemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FiredemonEntity.entity, renderManager -> {
				// The body model has no inflation, and 0.6 sets the radius of the shadow under the
				// entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gameofpower:textures/firedemon.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, so both armor shells sit
				// outside the body and do not clip into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
