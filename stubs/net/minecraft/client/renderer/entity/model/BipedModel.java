// Stand-in for Minecraft 1.16.5's BipedModel: a humanoid of head, hat, body, two arms and two legs on a 64x32 texture.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Poses the seven humanoid parts only for head look and walking swing, ignoring ageInTicks, unlike
 * the real model, which also bobs the arms and handles sneaking, riding and arm poses.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	/** modelSize inflates every box, so armour models sit just outside the body. */
	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		field_178720_f = part(32, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, false);
		field_78115_e = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize, false);
		field_178724_i = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize, true);
		field_178721_j = part(0, 16, -1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, false);
		field_178722_k = part(0, 16, 1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, mirror);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour is dropped here; the real model passes it to each part.
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/** The head follows the look (degrees to radians); arms and legs swing in opposite phase as it walks. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		field_178720_f.field_78796_g = field_78116_c.field_78796_g;
		field_178720_f.field_78795_f = field_78116_c.field_78795_f;
		float swing = (float) Math.cos(limbSwing * 0.6662F);
		field_178723_h.field_78795_f = -swing * limbSwingAmount;
		field_178724_i.field_78795_f = swing * limbSwingAmount;
		field_178721_j.field_78795_f = swing * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = -swing * 1.4F * limbSwingAmount;
	}
}
