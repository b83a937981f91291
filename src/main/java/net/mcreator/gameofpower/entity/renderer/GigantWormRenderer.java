/*
 * Registers a client MobRenderer for GigantWormEntity.entity that draws Modelviermenou with one
 * fixed texture and a 0.5f shadow, and defines that model. Modelviermenou builds all of its
 * geometry once in its constructor: the root bb_main receives fourteen boxes and four child parts,
 * and each child gets its own offset and rotation values. Its func_225597_a_ override is empty,
 * and its func_228308_a_ call goes to bb_main alone, so the children are drawn through the root.
 */
package net.mcreator.gameofpower.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gameofpower.entity.GigantWormEntity;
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
public class GigantWormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GigantWormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelviermenou(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gameofpower:textures/worm2.png");
						}
					});
		}
	}

	public static class Modelviermenou extends EntityModel<Entity> {
		/**
		 * bb_main is the root that is drawn. Each cube_r field holds one child part, set up in the
		 * constructor and not read afterwards.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelviermenou() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// In these six calls, the third argument plus the sixth gives -7+12=5, 8+13=21,
			// 24+14=38, 41+14=55, 58+16=74 and 77+6=83. Each next call starts 3 past the previous
			// end, so the ranges follow one another without overlap.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -7.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 8.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 24.0F, 10.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 41.0F, 10.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 58.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 77.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			// Spans -4 to -4+87=83 on that same pair of arguments, ending where the last call
			// above ends. Its first and second sizes are smaller, 6 and 5 against 10 and 7.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 5.0F, 87.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -27.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// This call and the next mirror each other: first arguments -6 and 5 with size 1 cover
			// -6 to -5 and 5 to 6.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -10.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -6.0F, -10.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			// These four calls centre on -0.4 in the first argument. The first two cover -1.4 to
			// 0.6, and the last two cover -3.4 to -2.4 and 1.6 to 2.6.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.4F, -8.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.4F, -4.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.4F, -6.6F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.6F, -6.6F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Each cube_r part is created, placed with func_78793_a, handed to
			// bb_main.func_78792_a and given rotation values before its box is added. cube_r1 and
			// cube_r2 use equal and opposite second values, 0.5236 and -0.5236.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(17.5622F, -6.0F, -3.9737F);
			bb_main.func_78792_a(cube_r1);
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
			setRotationAngle(cube_r3, 2.7489F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 keeps a zero offset, and its first rotation value, 1.0472, is twice 0.5236.
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -29.0F, 5.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Since this override is empty, every part keeps the rotation values from the constructor
		 * for every entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root gets this call. The cube_r parts are reached through bb_main because
			// each was passed to bb_main.func_78792_a in the constructor.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into the part's three fields without clamping. In this file
		 * it is called only from the constructor, once per cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
