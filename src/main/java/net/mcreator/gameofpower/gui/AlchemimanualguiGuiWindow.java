/*
 * Client screen for an alchemy manual: it centers a small background texture, draws nine copies of
 * a 100 by 100 image at fixed offsets and writes fixed recipe lines as foreground text. The
 * constructor copies world, coordinates and player from its container. Initialization switches a
 * keyboard setting on and closing switches it off again.
 */
package net.mcreator.gameofpower.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlchemimanualguiGuiWindow extends ContainerScreen<AlchemimanualguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as AlchemimanualguiGui.guistate, so changes made through either name are
	 * seen by every screen and by that class.
	 */
	private static final HashMap guistate = AlchemimanualguiGui.guistate;

	public AlchemimanualguiGuiWindow(AlchemimanualguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 12 by 13 area; the background method uses these two sizes to center and draw the
		// texture.
		this.field_146999_f = 12;
		this.field_147000_g = 13;
	}

	private static final ResourceLocation texture = new ResourceLocation("gameofpower:textures/alchemimanualgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call draws before the superclass pass and the last call after it, so
		// what that last one draws lies on top.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint with default blending, so the textures keep their colors and
		// transparent pixels blend; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centering: with field_230708_k_ = 321, k = (321 - 12) / 2 = 154; l is found the
		// same way with 13.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The same image is bound again before each of the nine draws, and each draw copies the
		// full 100 by 100 image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gameofpower:textures/alc.png"));
		// Offsets are taken from field_147003_i and field_147009_r: columns at -129, -57, +5, +23
		// and +50, rows at -69 and -15, with +23 used only in the upper row.
		func_238463_a_(ms, this.field_147003_i - 129, this.field_147009_r - 69, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gameofpower:textures/alc.png"));
		func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r - 69, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gameofpower:textures/alc.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r - 69, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gameofpower:textures/alc.png"));
		func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r - 69, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gameofpower:textures/alc.png"));
		func_238463_a_(ms, this.field_147003_i - 129, this.field_147009_r - 15, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gameofpower:textures/alc.png"));
		func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r - 15, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gameofpower:textures/alc.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r - 15, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gameofpower:textures/alc.png"));
		func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r - 69, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gameofpower:textures/alc.png"));
		func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r - 15, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it is handled here and true is returned, so the
		// superclass does not also process it, while other keys go to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Negative coordinates sit left of or above the foreground origin; y runs from -60 to 65
		// in steps of 9 (8 between -6 and 2), so placement comes from y, not call order.
		this.field_230712_o_.func_238421_b_(ms, "Water + Void liquid + Lava = Acceleratium", -93, -24, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "Zaeer + Brine = Vizium", -57, 56, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "Lava + Liquid mana + vizium = Gravitium", -93, -42, -3342541);
		this.field_230712_o_.func_238421_b_(ms, "Brine + Vizium + Void liquid = Ambrosia", -93, 11, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "Gravitium + Void liquid = Hawat", -75, 38, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Acceleratium + Sinum = Forsium", -75, 47, -1301938177);
		this.field_230712_o_.func_238421_b_(ms, "Lava + Brine = sinum", -57, 29, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Liquid mana + Forsium + Hawat = Hastium", -93, -33, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "Sinum + Liquid mana + Void liquid = Midas curse", -111, -51, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "Acceleratium + Liquid mana + Water + Zaeer = Spatium", -120, -60, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "Water + Zaeer = Hipnosis", -66, 20, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "Gravitium + Spatium + Midas curse = Healtium", -102, -15, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "Forsium + Sinum + Liquid mana = Zaeer", -84, -6, -6665217);
		this.field_230712_o_.func_238421_b_(ms, "Gravitium + Forsium + Hipnosis = Hastium", -93, 2, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "Water + Hipnosis = Liquid mana", -84, 65, -3381505);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after the superclass call, undoing the true set during initialization.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Gets the client and new screen size, and turns the setting on only after the superclass
		// has done its own setup.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
