// Stand-in for Minecraft 1.16.5's RenderSystem: keeps the current colour and blend state, draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/** Red, green, blue, alpha as last set; the GL default is opaque white. */
	public static final float[] color = {1, 1, 1, 1};
	public static boolean blend;
	/** Source and destination factors as last set; GL starts at ONE, ZERO. */
	public static String blendFunc = "ONE, ZERO";

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		blendFunc = "SRC_ALPHA, ONE_MINUS_SRC_ALPHA";
	}
}
