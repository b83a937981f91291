/*
 * Draws a wave entity on the client as a fixed, curved wall of six long boxes that all share one
 * texture. When the model registry event fires, the handler binds a mob renderer to the entity
 * type. That renderer holds one Modelwave, whose constructor builds a box tree under bb_main. Each
 * frame only that root is rendered, and it draws its children along with it.
 */
package net.mcreator.gameofpower.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gameofpower.entity.EntitywaveEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntitywaveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntitywaveEntity.entity, renderManager -> {
				// A shadow size of 0.0f turns off the ground shadow, and the texture below is
				// returned for every entity.
				return new MobRenderer(renderManager, new Modelwave(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gameofpower:textures/watercustommodilg.png");
					}
				};
			});
		}
	}

	public static class Modelwave extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * Each cube_rN is a child of bb_main tilted about the X axis by its own angle, so together
		 * they curve upward like a crest.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelwave() {
			// The texture sheet is 128 by 128 pixels, and the texture offsets below step down it
			// by 16 rows, from 0 to 80.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts the base box at ground level, and every box spans 77 units in
			// x, from -39 to 38.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 80).func_228303_a_(-39.0F, -11.0F, 0.0F, 77.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -19.9539F, -11.2216F);
			// Because it is attached to bb_main, it is drawn only through the root's render call
			// and moves with the root.
			bb_main.func_78792_a(cube_r1);
			// The angles are radians: 1.3963 is about 80 degrees, and cube_r2 to cube_r5 use about
			// 50, 25, 15 and -15 degrees.
			setRotationAngle(cube_r1, 1.3963F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-39.0F, -12.0F, 11.0F, 77.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -16.2737F, -12.3516F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-39.0F, -11.0F, 12.0F, 77.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.905F, -15.6921F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-39.0F, -11.0F, 15.0F, 77.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.8236F, -11.3185F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 48).func_228303_a_(-39.0F, -11.0F, 12.0F, 77.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.6909F, -1.5391F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 64).func_228303_a_(-39.0F, -7.0F, 0.0F, 77.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered, and the colour and alpha arguments are not passed on, so
			// the model is drawn untinted.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so the pose never changes with movement or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
