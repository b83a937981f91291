// Stand-in for Minecraft 1.16.5's ClientPlayerEntity: the player on this client.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	/** Closes the open screen. */
	public void func_71053_j() {
		// The game also tells the server the window is closed; this only clears the screen.
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
