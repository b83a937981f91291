// Stand-in for Minecraft 1.16.5's FontRenderer: records the text drawn, draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Each glyph is taken as 6 pixels wide, the usual advance of the default font (the real widths vary by glyph). */
	public static final int GLYPH_WIDTH = 6;

	/** One drawString call: the text, x and y as passed, where that lands on screen, and the ARGB colour. */
	public static class Drawn {
		public final String text;
		public final float x, y, screenX, screenY;
		public final int color;

		public Drawn(String text, float x, float y, float screenX, float screenY, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.screenX = screenX;
			this.screenY = screenY;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color);
		}
	}

	public final List<Drawn> drawn = new ArrayList<>();

	/** getStringWidth */
	public int func_78256_a(String text) {
		// Formatting codes count as glyphs here; the game's width skips them.
		return text.length() * GLYPH_WIDTH;
	}

	/** drawString: returns the x just past the text. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		double[] at = matrixStack.offset();
		drawn.add(new Drawn(text, x, y, x + (float) at[0], y + (float) at[1], color));
		return (int) x + func_78256_a(text);
	}
}
