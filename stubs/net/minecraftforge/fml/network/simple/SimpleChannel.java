// Stands in for Forge.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private Consumer<Object> received;

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keeps only the latest registration, and send then handles it locally, unlike Forge.
		received = message -> {
			PacketBuffer buf = new PacketBuffer();
			encoder.accept(type.cast(message), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(true));
		};
	}

	public void send(Object target, Object message) {
		received.accept(message);
	}
}
