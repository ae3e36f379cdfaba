/*
 * Sends one progress packet for pos twice and checks the client-world lamp: it keeps 0 while the
 * server world is empty, and reads 0.5 once the server world has a tile at pos.
 */
package tv.evdefen.harvestsprites.network;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import tv.evdefen.harvestsprites.HarvestSprites;
import tv.evdefen.harvestsprites.blocks.SpriteLampTile;

public class ProgressPacketTest {
	public static void main(String[] args) {
		new HarvestSprites();
		BlockPos pos = new BlockPos(1, 2, 3);
		SpriteLampTile lamp = new SpriteLampTile();
		// Only the client singleton's world holds the lamp.
		Minecraft.func_71410_x().field_71441_e.put(pos, lamp);
		ServerWorld server = new ServerWorld();
		ProgressPacket packet = new ProgressPacket(pos, 0.5F);
		PacketHandler.sendPacketToTrackingPlayer(server, pos, packet);
		assert lamp.getProgress() == 0;
		// The server gets its own tile; the lamp stays client-side.
		server.put(pos, new SpriteLampTile());
		PacketHandler.sendPacketToTrackingPlayer(server, pos, packet);
		assert lamp.getProgress() == 0.5F;
		System.out.println("1 passed, 0 failed");
	}
}
