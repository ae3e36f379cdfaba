// Stands in for Forge.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

public enum PacketDistributor {
	TRACKING_CHUNK;

	public Object with(Supplier<?> chunk) {
		return chunk;
	}
}
