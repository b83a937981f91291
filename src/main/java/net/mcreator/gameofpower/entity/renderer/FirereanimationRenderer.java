/*
 * When the model registry event fires, binds a client-only humanoid renderer to
 * FirereanimationEntity.entity. The renderer uses the corrupted texture and an armor layer, so
 * worn armor is drawn over the body.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.entity.FirereanimationEntity;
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
public class FirereanimationRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirereanimationEntity.entity, renderManager -> {
				// The body model has no inflation, and its shadow radius is 0.5, slightly smaller
				// than the 0.6 of the fire demon renderers.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gameofpower:textures/corrupted.png");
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
