// Stand-in for Minecraft 1.16.5's ModelRenderer: keeps the boxes, children and pose; rendering only counts the boxes it would draw.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** One box as added: corner, size, inflation, mirror flag, and where it samples the texture. */
	public static class ModelBox {
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;
		public final int u, v;
		public final float textureWidth, textureHeight;

		ModelBox(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, int u, int v, float textureWidth, float textureHeight) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.u = u;
			this.v = v;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}

	/** Boxes drawn by every render call so far, across all model parts. */
	public static int boxesRendered;

	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	/** How many times this part itself was drawn. */
	public int timesRendered;

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(x, y, z, width, height, depth, delta, mirror, textureOffsetX, textureOffsetY, textureWidth, textureHeight));
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: a hidden part draws nothing, itself or its children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty()))
			return;
		timesRendered++;
		boxesRendered += boxes.size();
		// The game pushes the matrix and applies this part's rotation point and angles before
		// drawing; here the pose is never applied.
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
