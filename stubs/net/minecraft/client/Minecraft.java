// Stand-in for Minecraft 1.16.5's Minecraft: the one client, holding its player, open screen and the client services the mod asks for.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;

	/** The scaled window size that screens are opened with. */
	public static final int SCREEN_WIDTH = 320, SCREEN_HEIGHT = 240;

	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final ParticleManager field_71452_i = new ParticleManager();
	/** The client player; null until the host sets it. */
	public ClientPlayerEntity field_71439_g;
	public Screen currentScreen;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the open screen (its func_231164_f_ runs), then opens the given one, or none if null. */
	public void displayGuiScreen(Screen screen) {
		Screen old = currentScreen;
		currentScreen = screen;
		if (old != null)
			old.func_231164_f_();
		// Null leaves no screen here; the game may open the main menu or the death screen instead.
		if (screen != null)
			screen.func_231158_b_(this, SCREEN_WIDTH, SCREEN_HEIGHT);
	}
}
