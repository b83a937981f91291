/*
 * Registers how the entity type in HeatcontrolItem.arrow is drawn on the client: as a flat sprite
 * through SpriteRenderer.
 */
package net.mcreator.gameofpower.entity.renderer;

import net.mcreator.gameofpower.item.HeatcontrolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeatcontrolRenderer {

    /**
     * registerModels is an instance method, so it runs only when an instance of this handler is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HeatcontrolItem.arrow, renderManager -> {
                // The item renderer is read from the client instance each time the factory runs,
                // not during the event itself.
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
