// Stand-in for Forge 36's SimpleChannel: a message sent is encoded with its registered encoder and
// recorded with its target, since no client is connected.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	public record Sent(Object target, Object message, PacketBuffer data) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();
	public final List<Sent> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// The index, decoder and handler are ignored, so nothing here decodes or handles a
		// message; Forge keys messages by index and runs the handler on receipt.
		encoders.put(type, (BiConsumer<Object, PacketBuffer>) encoder);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		BiConsumer<Object, PacketBuffer> encoder = encoders.get(message.getClass());
		if (encoder == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		PacketBuffer data = new PacketBuffer();
		encoder.accept(message, data);
		sent.add(new Sent(target.target(), message, data));
	}
}
