/*
 * Gives the entity type in SandstormItem.arrow a client-only sprite renderer when models are
 * registered. Each such entity is then drawn as a flat item image facing the camera.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.SandstormItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandstormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing in this renderer is fixed to one item; the picture comes from whatever item
			// the entity reports.
			RenderingRegistry.registerEntityRenderingHandler(SandstormItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
