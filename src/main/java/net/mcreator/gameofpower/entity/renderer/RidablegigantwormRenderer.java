/*
 * Registers a client-side renderer for RidablegigantwormEntity that draws a fixed block model with
 * one texture. When ModelRegistryEvent fires, ModelRegisterHandler binds the entity type to a
 * factory. The factory builds a MobRenderer around a new Modelviermenou and overrides the texture
 * lookup. Modelviermenou builds all of its geometry once, in its constructor: a root part holding
 * the body boxes, plus four rotated child parts attached to it. Rendering draws only the root, and
 * the children come with it. The model has no animation, so the pose never changes.
 */
package net.mcreator.gameofpower.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gameofpower.entity.RidablegigantwormEntity;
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
public class RidablegigantwormRenderer {
	/**
	 * The handler method is an instance method, so it only runs if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a new model each time. The 0.5f
			// argument is the radius of the shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(RidablegigantwormEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelviermenou(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture, looked up under the
					// gameofpower namespace.
					return new ResourceLocation("gameofpower:textures/worm2.png");
				}
			});
		}
	}
	public static class Modelviermenou extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelviermenou() {
			// The texture is treated as 128x128 for UV mapping. Every box below uses texture
			// offset 0,0, so all boxes sample the same corner of the texture.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the boxes hang from it at y -9 to -2.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The six 10x7 segments below leave 3-unit gaps along z. For example, this one spans z
			// -7 to 5, the next spans 8 to 21, and the following one spans 24 to 38, and so on up
			// to 77 to 83.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -7.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 8.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 24.0F, 10.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 41.0F, 10.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 58.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 77.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			// A thinner 6x5 core starts at z -4 and is 87 long, so it reaches z 83 and runs
			// through every segment.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 5.0F, 87.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -27.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -10.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -6.0F, -10.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.4F, -8.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.4F, -4.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.4F, -6.6F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.6F, -6.6F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Each child is attached to the root before it is rotated and filled. Its pivot and
			// angle are therefore relative to the root, and it renders whenever the root does.
			cube_r1.func_78793_a(17.5622F, -6.0F, -3.9737F);
			bb_main.func_78792_a(cube_r1);
			// 0.5236 rad is about 30 degrees about Y; cube_r2 mirrors this with -30 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -17.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9282F, -6.0F, -7.7321F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -24.8489F, -13.6273F);
			bb_main.func_78792_a(cube_r3);
			// 2.7489 rad is about 157.5 degrees about X, which tips this thin rod almost upside
			// down around its pivot.
			setRotationAngle(cube_r3, 2.7489F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// 1.0472 rad is 60 degrees about X around the root pivot itself, because the pivot is
			// 0,0,0.
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -29.0F, 5.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it with the same light
			// and overlay values.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The angles are in radians and are applied in the part's own space when it is rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
