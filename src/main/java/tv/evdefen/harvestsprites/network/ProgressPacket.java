/*
 * Carries a block position and a float progress from the server to the client, where it updates
 * the lamp tile at that position. The buffer constructor must read the fields in the order toBytes
 * writes them: position first, then the float.
 */
package tv.evdefen.harvestsprites.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkEvent;

import tv.evdefen.harvestsprites.blocks.SpriteLampTile;

public class ProgressPacket {
	private final float progress;
	private final BlockPos pos;

	public ProgressPacket(PacketBuffer buf) {
		pos = buf.func_179259_c();
		progress = buf.readFloat();
	}

	public ProgressPacket(BlockPos pos, float progress) {
		this.pos = pos;
		this.progress = progress;
	}

	public void toBytes(PacketBuffer buf) {
		buf.func_179255_a(pos);
		buf.writeFloat(progress);
	}

	public static void handle(ProgressPacket message, Supplier<NetworkEvent.Context> ctx) {
		if(ctx.get().getDirection().getReceptionSide().isClient()) {
			// enqueueWork runs the tile lookup on the main game thread instead of the network
			// thread.
			ctx.get().enqueueWork(() -> {
				TileEntity e = Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos);
				// If the tile there is missing or isn't a SpriteLampTile, the update is skipped.
				if(e instanceof SpriteLampTile) {
					((SpriteLampTile)e).setProgress(message.progress);
				}
			});
		}
		// Runs on both sides, so a packet arriving at the server is still marked handled without
		// doing anything.
		ctx.get().setPacketHandled(true);
	}
}
