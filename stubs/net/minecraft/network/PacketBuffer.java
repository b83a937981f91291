// Stand-in for Minecraft 1.16.5's PacketBuffer: bytes written and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private ByteBuffer buf = ByteBuffer.allocate(256);
	private int readIndex;

	public PacketBuffer writeDouble(double value) {
		if (buf.remaining() < 8)
			buf = ByteBuffer.allocate(buf.capacity() * 2).put(buf.flip());
		buf.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = buf.getDouble(readIndex);
		readIndex += 8;
		return value;
	}

	public int writerIndex() {
		return buf.position();
	}
}
