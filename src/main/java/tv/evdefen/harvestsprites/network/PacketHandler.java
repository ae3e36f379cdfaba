/*
 * Sets up the mod's one network channel and sends messages from the server to the players tracking
 * the chunk at a block position. init must run before any send, so that the progress packet has
 * its id.
 */
package tv.evdefen.harvestsprites.network;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class PacketHandler {
	/**
	 * The version is always "1.0", and both predicates accept any remote version string.
	 */
	public static SimpleChannel HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("harvestsprites", "main"),
			() -> "1.0", s-> true, s->true);

	private static int ID = 0;

	/**
	 * Hands out ids 0, 1, 2 in call order. init registers only one message, so ProgressPacket gets
	 * id 0.
	 */
	public static int nextID() {
		return ID++;
	}

	public static void init() {
		HANDLER.registerMessage(nextID(), ProgressPacket.class, ProgressPacket::toBytes, ProgressPacket::new, ProgressPacket::handle);
	}

	public static void sendPacketToTrackingPlayer(World worldIn, BlockPos pos, Object message) {
		// Sends only from a ServerWorld whose position check passes. Otherwise the message is
		// silently dropped.
		if(worldIn instanceof ServerWorld && ((ServerWorld)worldIn).func_175667_e(pos))
			HANDLER.send(PacketDistributor.TRACKING_CHUNK.with(() -> ((ServerWorld)worldIn).func_175726_f(pos)), message);
	}
}
