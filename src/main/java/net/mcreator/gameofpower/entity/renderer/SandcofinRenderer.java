/*
 * Binds the entity type in SandcofinItem.arrow to a SpriteRenderer during model registration on
 * the client. As a result, the entity appears as an item icon that always faces the viewer.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.SandcofinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandcofinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer asks the entity which item to show, then draws that item with the
			// game's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(SandcofinItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
