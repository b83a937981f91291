// Stand-in for Minecraft 1.16.5's AbstractGui: records each blit with the texture bound at the time, draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** A textured rectangle as it would land on screen (x, y include the matrix translation). */
	public static class Blit {
		public final int x, y, width, height;
		public final ResourceLocation texture;

		public Blit(int x, int y, int width, int height, ResourceLocation texture) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.texture = texture;
		}

		@Override
		public String toString() {
			return texture + " at " + x + "," + y + " size " + width + "x" + height;
		}
	}

	public static final List<Blit> blits = new ArrayList<>();

	/** blit: a w by h rectangle at x, y from u, v of a texW by texH texture. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		double[] at = matrixStack.offset();
		// u, v and the texture size are dropped here; the game samples that region.
		blits.add(new Blit(x + (int) at[0], y + (int) at[1], width, height, Minecraft.func_71410_x().func_110434_K().current()));
	}
}
