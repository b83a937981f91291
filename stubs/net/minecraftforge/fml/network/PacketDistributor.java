// Stand-in for Forge 36's PacketDistributor.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public record PacketTarget(Object target) {
	}

	public PacketTarget with(Supplier<T> input) {
		// Calls the supplier at once, whereas Forge reads it when sending.
		return new PacketTarget(input.get());
	}
}
