// Stand-in for Minecraft 1.16.5's SpiderModel: head, neck, body and eight legs on a 64x32 texture.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head, neck, body;
	/** Right legs at even indices, left legs at odd ones, front to back. */
	public final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		head = part(32, 4, 0, 15, -3, -4, -4, -8, 8, 8, 8);
		neck = part(0, 0, 0, 15, 0, -3, -3, -3, 6, 6, 6);
		body = part(0, 12, 0, 15, 9, -5, -4, -6, 10, 8, 12);
		for (int i = 0; i < 8; i++) {
			boolean right = i % 2 == 0;
			legs[i] = part(18, 0, right ? -4 : 4, 15, 2 - i / 2, right ? -15 : -1, -1, -1, 16, 2, 2);
		}
	}

	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, 0, false);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : legs)
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/** The head follows the look; the legs splay out and sweep back and forth in alternating pairs as it walks. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		for (int i = 0; i < 8; i++) {
			float side = i % 2 == 0 ? 1 : -1;
			float phase = (i / 2) % 2 == 0 ? 0 : (float) Math.PI;
			// Here legs only sweep; the game also lifts them with a sine term and tilts the middle
			// pair less.
			legs[i].field_78808_h = side * -(float) Math.PI / 4;
			legs[i].field_78796_g = side * ((float) Math.PI / 8 * (1.5F - i / 2) + (float) Math.cos(limbSwing * 1.3324F + phase) * 0.4F * limbSwingAmount);
		}
	}
}
