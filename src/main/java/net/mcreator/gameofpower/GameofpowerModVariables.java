/*
 * Keeps six doubles on each player as a Forge capability: mana, four attack cooldowns and the
 * neutrinus charge. The constructor registers the sync packet and a mod bus handler that registers
 * the capability during common setup. Each player gets a provider when it is created, and the
 * storage saves the values as NBT. syncPlayerVariables sends a copy to that player's client, where
 * the handler writes the values onto the local player's capability on the main thread.
 */
package net.mcreator.gameofpower;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The per-player variables (mana, the four attack cooldowns, the neutrinus charge), kept as a
 * capability attached to every player and sent to that player's client on each change.
 */
public class GameofpowerModVariables {
	/**
	 * Forge fills this field once the capability is registered; until then it stays null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public GameofpowerModVariables(GameofpowerModElements elements) {
		// The message is read with its buffer constructor and written by buffer, which use the
		// same field order.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The capability is registered on the mod bus in common setup, while attaching it to
		// players happens on the Forge bus where this instance itself is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players carry the variables; every other entity is left without them.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("gameofpower", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference captures the capability when the provider is built, so the
		 * capability must already be injected before any player is created; the default instance
		 * itself is made on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Asking for any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Every field is saved under its own key as a double.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Mana_amount", instance.Mana_amount);
			nbt.func_74780_a("attack1cooldown", instance.attack1cooldown);
			nbt.func_74780_a("attack2cooldown", instance.attack2cooldown);
			nbt.func_74780_a("attack3cooldown", instance.attack3cooldown);
			nbt.func_74780_a("attack4cooldown", instance.attack4cooldown);
			nbt.func_74780_a("neutrinuscharge", instance.neutrinuscharge);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Assumes the saved tag is the compound written by writeNBT.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// A key missing from the tag reads as 0.0, so older saves start that value at zero.
			instance.Mana_amount = nbt.func_74769_h("Mana_amount");
			instance.attack1cooldown = nbt.func_74769_h("attack1cooldown");
			instance.attack2cooldown = nbt.func_74769_h("attack2cooldown");
			instance.attack3cooldown = nbt.func_74769_h("attack3cooldown");
			instance.attack4cooldown = nbt.func_74769_h("attack4cooldown");
			instance.neutrinuscharge = nbt.func_74769_h("neutrinuscharge");
		}
	}

	public static class PlayerVariables {
		public double Mana_amount = 0;
		public double attack1cooldown = 0;
		public double attack2cooldown = 0;
		public double attack3cooldown = 0;
		public double attack4cooldown = 0;
		public double neutrinuscharge = 0;

		/**
		 * Sends the same instance, so the packet carries whatever values it holds when it is
		 * encoded.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player has a client to send to; called on any other entity, it
			// does nothing.
			if (entity instanceof ServerPlayerEntity)
				GameofpowerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	/** Carries a player's variables to that player's client, which copies them onto its own player. */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads the six doubles in the order buffer writes them; changing one order without the
		 * other mixes up the values.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.Mana_amount = buffer.readDouble();
			this.data.attack1cooldown = buffer.readDouble();
			this.data.attack2cooldown = buffer.readDouble();
			this.data.attack3cooldown = buffer.readDouble();
			this.data.attack4cooldown = buffer.readDouble();
			this.data.neutrinuscharge = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.Mana_amount);
			buffer.writeDouble(message.data.attack1cooldown);
			buffer.writeDouble(message.data.attack2cooldown);
			buffer.writeDouble(message.data.attack3cooldown);
			buffer.writeDouble(message.data.attack4cooldown);
			buffer.writeDouble(message.data.neutrinuscharge);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs on the client's main thread, because network threads must not touch
			// the player directly.
			context.enqueueWork(() -> {
				// If the local player has no capability, the values go into a fresh object that
				// nothing else reads.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.Mana_amount = message.data.Mana_amount;
				variables.attack1cooldown = message.data.attack1cooldown;
				variables.attack2cooldown = message.data.attack2cooldown;
				variables.attack3cooldown = message.data.attack3cooldown;
				variables.attack4cooldown = message.data.attack4cooldown;
				variables.neutrinuscharge = message.data.neutrinuscharge;
			});
			// Marks the packet handled so Forge does not report it as unhandled.
			context.setPacketHandled(true);
		}
	}
}
