/*
 * Each orb type gets its own ModelRegisterHandler holding that type. When the handler receives the
 * model registry event, it registers a MobRenderer that draws the single Modelorb cube. That
 * renderer returns one texture path derived from the type's registry name.
 */
package net.mcreator.gameofpower.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer shared by the five neutrinus orbs: one cube each, with the texture
 * named after its type.
 */
@OnlyIn(Dist.CLIENT)
public class NeutrinusorbRenderer {
	public static class ModelRegisterHandler {
		private final EntityType entity;

		public ModelRegisterHandler(EntityType entity) {
			this.entity = entity;
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Built once per handler from the registry path: neutrinusorb_3, for example, gives
			// gameofpower:textures/neutrinusorb_3.png. The type must already carry its registry
			// name, which ModMob.type sets.
			ResourceLocation texture = new ResourceLocation("gameofpower:textures/" + entity.getRegistryName().func_110623_a() + ".png");
			// A shadow size of 0 means the orb casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelorb(), 0f) {
				// Returns the captured texture for every entity, whatever the argument.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return texture;
				}
			});
		}
	}

	/**
	 * An 8-unit cube floating half a block up, on a 32x16 texture.
	 */
	public static class Modelorb extends EntityModel<Entity> {
		private final ModelRenderer orb;

		public Modelorb() {
			field_78090_t = 32;
			field_78089_u = 16;
			orb = new ModelRenderer(this);
			orb.func_78793_a(0.0F, 24.0F, 0.0F);
			// A pivot at y 24 with offsets of -12 to -4 puts the 8-unit box between model y 12 and
			// 20, with its texture taken from corner 0,0.
			orb.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the cube never turns or animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on; only light and overlay reach the
			// cube.
			orb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
