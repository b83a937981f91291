// Stand-in for Minecraft 1.16.5's MinecraftServer: one world, its commands, and the server tick,
// which posts the server tick events around the world's tick.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerWorld overworld = new ServerWorld(this);

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	/** Puts a new player into the world at a position. */
	public ServerPlayerEntity addPlayer(String name, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld, name);
		player.func_70107_b(x, y, z);
		overworld.func_217376_c(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
