// Stand-in for Minecraft 1.16.5's Screen: keeps its client, size and font; has no widgets and draws nothing.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;
	/** How many times the dimmed background was drawn and the screen ticked. */
	public int backgroundsRendered, ticks;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** getTitle */
	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}

	/** init: takes the client, size and font, then runs the no-argument init. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230712_o_ = minecraft.field_71466_p;
		func_231160_c_();
	}

	/** init (no arguments): where subclasses lay themselves out. */
	protected void func_231160_c_() {
	}

	/** render: a plain screen has no widgets to draw. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack matrixStack) {
		backgroundsRendered++;
	}

	/** tick */
	public void func_231023_e_() {
		ticks++;
	}

	/** keyPressed: Escape (256) closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// The game first asks shouldCloseOnEsc and also handles Tab focus; neither happens here.
		if (keyCode == 256) {
			field_230706_i_.displayGuiScreen(null);
			return true;
		}
		return false;
	}

	/** onClose: called by the client as the screen is taken down. */
	public void func_231164_f_() {
	}
}
