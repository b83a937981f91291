/*
 * Registers the client renderer for FrozenspiderEntity.entity as a MobRenderer that uses the
 * library's SpiderModel with a 0.5f shadow size. An anonymous subclass fixes the texture. The work
 * happens in registerModels when ModelRegistryEvent reaches a registered ModelRegisterHandler
 * instance.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.entity.FrozenspiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrozenspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrozenspiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// Returns one texture for every entity and ignores the argument. The path
						// resolves in the gameofpower namespace, not the vanilla one.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gameofpower:textures/glow_spider.png");
						}
					});
		}
	}
}
