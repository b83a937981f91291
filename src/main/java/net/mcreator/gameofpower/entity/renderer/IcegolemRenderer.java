/*
 * Registers a client renderer for IcegolemEntity.entity and defines the six-box model it draws
 * with one fixed texture. The constructor sets each part's pivot, texture offset and box once.
 * func_225597_a_ then rewrites part rotations from walk and head input, and func_225598_a_ draws
 * all six parts.
 */
package net.mcreator.gameofpower.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gameofpower.entity.IcegolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcegolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IcegolemEntity.entity, renderManager -> {
				// The 0.6f is the shadow radius; the texture override returns the same path for
				// every golem.
				return new MobRenderer(renderManager, new Modelicegolem(), 0.6f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gameofpower:textures/icegolemtexture.png");
					}
				};
			});
		}
	}

	public static class Modelicegolem extends EntityModel<Entity> {
		private final ModelRenderer piciordrept;
		private final ModelRenderer manadreapta;
		private final ModelRenderer manastanga;
		private final ModelRenderer piciorstang;
		private final ModelRenderer corp;
		private final ModelRenderer cap;

		public Modelicegolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			piciordrept = new ModelRenderer(this);
			piciordrept.func_78793_a(-3.0F, 10.0F, 0.0F);
			// The pivot is at x -3, y 10 and the box runs from y 0 to 14, so this part spans x -5
			// to -1 and y 10 to 24 and swings about its top.
			piciordrept.func_78784_a(17, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			manadreapta = new ModelRenderer(this);
			manadreapta.func_78793_a(-8.0F, -6.0F, 0.0F);
			// The 21-tall box around pivot x -8, y -6 spans x -10 to -6 and y -8 to 13.
			manadreapta.func_78784_a(41, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			manastanga = new ModelRenderer(this);
			manastanga.func_78793_a(7.0F, -6.0F, 0.0F);
			// The box starts at x -1 instead of -2, making up for the pivot at x 7 instead of 8, so
			// both arms end 10 units from the centre.
			manastanga.func_78784_a(33, 27).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			piciorstang = new ModelRenderer(this);
			piciorstang.func_78793_a(3.0F, 10.0F, 0.0F);
			// Mirrors piciordrept at x 3, spanning x 1 to 5 and leaving a 2-unit gap between the
			// two 14-tall parts.
			piciorstang.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			corp = new ModelRenderer(this);
			corp.func_78793_a(0.0F, 2.0F, 0.0F);
			// The box from y -10 to 8 around pivot y 2 spans y -8 to 10, meeting the 14-tall parts
			// at y 10 and the tops of the 21-tall parts at y -8.
			corp.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -4.0F, 12.0F, 18.0F, 8.0F, 0.0F, false);

			cap = new ModelRenderer(this);
			cap.func_78793_a(0.0F, -9.0F, 0.0F);
			// Spans y -17 to -8, resting on corp, and turns about y -9.
			cap.func_78784_a(0, 27).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 9.0F, 6.0F, 0.0F, false);
		}

		/**
		 * No part is a child of another, so rotating one never moves the rest.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			piciordrept.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			manadreapta.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			manastanga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piciorstang.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cap.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Arms and legs swing with the walk cycle; the head follows yaw and pitch (degrees to radians).
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, all four swings are 0. At limbSwing 0 and amount 1, the
			// swings are 1 here, -1 for piciorstang, 1 for piciordrept and -1 for manadreapta.
			this.manastanga.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.piciorstang.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a 90 degree yaw gives about 1.571.
			this.cap.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cap.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piciordrept.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts this part half a cycle from manastanga. The 0.6662 rate differs from
			// the legs' 1.0, so arms and legs drift out of step.
			this.manadreapta.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
